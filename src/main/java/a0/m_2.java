package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A season item's trailing mark in the season drop-down (SettingsSectionLambda kind 1): a check
 * icon when the season is the selected one, nothing otherwise.
 */
public final class m_2 extends Lambda implements Function2 {
    public final int value;
    public final p0.e2_2 selectedState;

    public m_2(int value, p0.e2_2 selectedState) {
        super(2);
        this.value = value;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((p0.p_2) composer).E()) {
            ((p0.p_2) composer).R();
            return Unit.INSTANCE;
        }
        if (((Number) this.selectedState.getValue()).intValue() == this.value) {
            n0.y1.b(com.google.android.gms.internal.cast.s_2.r(), null, null, 0L, (p0.l_2) composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
