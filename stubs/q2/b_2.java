// Stands in for Compose UI's Density (q2.b_2): I fontScale, L dp to px, S dp to rounded px, F px to dp, q sp to dp.
package q2;

public interface b_2 {
    float getDensity();

    /** fontScale. */
    float I();

    /** Dp.toPx. */
    default float L(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx. */
    default int S(float dp) {
        float px = L(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Float.toDp (pixels to dp). */
    default float F(float px) {
        return px / getDensity();
    }

    /** TextUnit.toDp: sp scaled by the font scale. */
    default float q(long textUnit) {
        if (!o_2.a(n_2.b(textUnit), n_2.SP)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return n_2.c(textUnit) * I();
    }
}
