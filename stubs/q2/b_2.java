// Stands in for Compose UI's Density (q2.b_2): a density, I fontScale, L dp to px, S dp to rounded px, F px to dp, E int px to dp, q sp to dp, a0 sp to px, P sp to rounded px, z dp to sp, X DpSize to Size, m Size to DpSize.
package q2;

public interface b_2 {
    /** density */
    float a();

    /** fontScale. */
    float I();

    /** Dp.toPx. */
    default float L(float dp) {
        return dp * a();
    }

    /** Dp.roundToPx. */
    default int S(float dp) {
        return o5.q_2.k(dp, this);
    }

    /** Float.toDp (pixels to dp). */
    default float F(float px) {
        return px / a();
    }

    /** Int.toDp (pixels to dp). */
    default float E(int px) {
        return px / a();
    }

    /** TextUnit.toDp: sp scaled by the font scale. */
    default float q(long textUnit) {
        return o5.q_2.l(textUnit, this);
    }

    /** TextUnit.toPx. */
    default float a0(long textUnit) {
        return o5.q_2.n(textUnit, this);
    }

    /** TextUnit.roundToPx. */
    default int P(long textUnit) {
        return Math.round(a0(textUnit));
    }

    /** Dp.toSp: dp divided by the font scale. */
    default long z(float dp) {
        return n_2.pack(n_2.SP, dp / I());
    }

    /** DpSize.toSize. */
    default long X(long dpSize) {
        return o5.q_2.o(dpSize, this);
    }

    /** Size.toDpSize. */
    default long m(long size) {
        return o5.q_2.m(size, this);
    }
}
