/*
 * Applies a fixed on or off choice. invoke first sets the flag on the shared ProgressReporter,
 * then launches a PreferenceWriter on the given scope to persist it. The writer receives 0 from
 * the off action and 1 from the on action.
 */
package app.player;

import android.content.Context;

import app.subtitles.ProgressReporter;

/** Sets the state to false (classId 0) or true (any other classId) and stores the choice in the background. */
public final class SheetToggleAction extends ua.l_2 implements ta.a_2 {
    public final int classId;
    public final ProgressReporter sheetState;
    public final eb.a0_2 scope;
    public final Context context;

    public SheetToggleAction(ProgressReporter sheetState, eb.a0_2 scope, Context context, int classId) {
        super(0);
        this.classId = classId;
        this.sheetState = sheetState;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The flag is set before the write is launched, so readers of sheetState see the
                // new value without waiting for the stored write.
                this.sheetState.setEnabled(false);
                PreferenceWriter preferenceWriter = new PreferenceWriter(context, 0, null);
                eb.c0_2.s(scope, null, preferenceWriter, 3);
                return ga.m_2.a;
            default:
                this.sheetState.setEnabled(true);
                PreferenceWriter preferenceWriter2 = new PreferenceWriter(context, 1, null);
                eb.c0_2.s(scope, null, preferenceWriter2, 3);
                return ga.m_2.a;
        }
    }
}
