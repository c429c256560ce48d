package app.player;

import kotlin.Unit;

/**
 * Content of one sleep-timer option row (SettingsSectionLambda case 0): the option's label.
 * selected is the row's look only; the row's colour already tells it.
 */
public final class SleepTimerOptionLabel extends ua.Lambda implements ta.Function2 {
    public final boolean selected;
    public final String label;
    public final int kind;

    public SleepTimerOptionLabel(boolean selected, String label, int kind) {
        super(2);
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2) {
            p0.p_2 composerImpl = (p0.p_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return Unit.INSTANCE;
            }
        }
        n0.t6_2.b(this.label, androidx.compose.foundation.layout.a_2.k(b1.l_2.g, 12), 0L, 0L, null, null, null, 0L, null, 0L,
                0, false, 0, 0, null, (p0.l_2) composer, 48, 0, 131068);
        return Unit.INSTANCE;
    }
}
