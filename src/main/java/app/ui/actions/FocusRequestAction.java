package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument action by kind, over one captured value. Only kind 12 is built in the tree (the channel-group
 * search field's focus action, ChannelGroupSearchContent): it moves the focus to the captured requester, as
 * its name says. Other kinds' bodies are not in the tree.
 */
public final class FocusRequestAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public FocusRequestAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                ((f1.l_2) this.target).a();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("FocusRequestAction kind " + this.kind);
        }
    }
}
