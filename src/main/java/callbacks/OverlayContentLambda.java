package callbacks;

import ga.m_2;

/**
 * Two-argument composable lambda that forwards its captured values to y4.r_2.d.
 */
public final class OverlayContentLambda extends ua.l_2 implements ta.e_2 {

    /** Boolean argument passed through to the composable. */
    public final boolean compact;

    /** Callback passed through to the composable. */
    public final kotlin.jvm.functions.Function0 onClick;

    /** Changed flags; bit 0 is forced on when invoked. */
    public final int changed;

    /** Default-argument flags passed through unchanged. */
    public final int defaultFlags;

    public OverlayContentLambda(boolean z, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        super(2);
        this.compact = z;
        this.onClick = function0;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.l_2 composer = (p0.l_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set on the changed flags, so 4 becomes 5 and 5 stays 5.
        y4.r_2.d(compact, onClick, composer, this.changed | 1, this.defaultFlags);
        return m_2.a;
    }
}
