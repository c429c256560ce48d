/*
 * Wraps one program and a select callback into a no-argument action: invoke passes the captured
 * program to onSelect and returns Unit. Every branch value, whether 0, 1 or 2, reaches the same
 * call, so the branch number does not change what a click does.
 */
package app.person;

import app.talbefen.player.data.local.entity.ProgramEntity;

public final class ProgramClickAction extends ua.Lambda implements ta.Function0 {
    public final int branch;
    public final ScreenActionLambda onSelect;
    public final ProgramEntity program;

    public ProgramClickAction(ScreenActionLambda entityDeletionAdapter, ProgramEntity programEntity, int branch) {
        super(0);
        this.branch = branch;
        this.onSelect = entityDeletionAdapter;
        this.program = programEntity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                this.onSelect.invoke(this.program);
                return ga.Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.program);
                return ga.Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.program);
                return ga.Unit.INSTANCE;
        }
    }
}
