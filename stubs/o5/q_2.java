// Stands in for the R8 outlines in o5.q_2: composer sequences and string joins the code calls, and findNearestAncestor (a).
package o5;

import androidx.compose.runtime.ComposerImpl;

public class q_2 {
    /** updateRememberedValue(key) then apply(key, setter) */
    public static void F(int value, ComposerImpl composer, int key, Object setter) {
        composer.i0(value);
        composer.b(key, setter);
    }

    /** materializer(updater, composer, changed) then startReplaceableGroup(key) */
    public static void G(int changed, Object materializer, Object updater, ComposerImpl composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.X(key);
    }

    /** materializer(SkippableUpdater(composer), composer, changed) then startReplaceableGroup(key) */
    public static void I(ComposerImpl composer, Object materializer, Object composer2, Integer changed, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(new p0.q1_2(composer), composer2, changed);
        composer.X(key);
    }

    /** four group ends */
    public static void J(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }

    public static String u(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String w(String first, String second, String third) {
        return first + second + third;
    }

    public static String z(StringBuilder sb, Object first, String second, Object third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb.toString();
    }

    // Density's default bodies (R8 outlines; q2.b_2's defaults hand on to them).

    /** Dp.roundToPx */
    public static int k(float dp, q2.b_2 density) {
        float px = density.L(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit.toDp: only sp converts, scaled by the font scale. */
    public static float l(long textUnit, q2.b_2 density) {
        if (!q2.o_2.a(q2.n_2.b(textUnit), q2.n_2.SP)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return q2.n_2.c(textUnit) * density.I();
    }

    /** TextUnit.toPx */
    public static float n(long textUnit, q2.b_2 density) {
        return density.L(density.q(textUnit));
    }

    /** DpSize.toSize; Unspecified stays Unspecified. */
    public static long o(long dpSize, q2.b_2 density) {
        if (dpSize == q2.g_2.c) {
            return g1.f_2.c;
        }
        return g1.f_2.pack(density.L(q2.g_2.b(dpSize)), density.L(q2.g_2.a(dpSize)));
    }

    /** Size.toDpSize; Unspecified stays Unspecified. */
    public static long m(long size, q2.b_2 density) {
        if (size == g1.f_2.c) {
            return q2.g_2.c;
        }
        return l0.d_2.d(density.F(g1.f_2.d(size)), density.F(g1.f_2.b(size)));
    }

    /** findNearestAncestor(node, key): the nearest node above it in its chain that is traversable under the key, or null. */
    public static Object a(b1.n_2 node, Object key) {
        for (b1.n_2 n = node.g.k; n != null; n = n.k) {
            if (n instanceof androidx.compose.ui.node.TraversableNode
                    && key.equals(((androidx.compose.ui.node.TraversableNode) n).getTraverseKey())) {
                return n;
            }
        }
        return null;
    }
}
