/*
 * Static entry points with short names, each passing its arguments unchanged and in the same order
 * to one inherited ComposeHelpersKt method and returning that method's result. The class holds no
 * state and cannot be instantiated, so calls need no order.
 */
package f6;

import android.os.CancellationSignal;

import app.player.tasks.ComposeHelpersKt;

/**
 * The R8 outline class under its obfuscated name; the decompiled class is ComposeHelpersKt, whose
 * members these hand on to.
 */
public final class e0_2 extends ComposeHelpersKt {
    private e0_2() {
    }

    /**
     * The two composer parameters are passed through in their own positions; nothing here checks
     * that they are the same object.
     */
    public static u1.h0_2 C(float spacing, p0.p_2 composer, int key, b1.f_2 alignment, p0.p_2 composer2) {
        return columnWithSpacing(spacing, composer, key, alignment, composer2);
    }

    public static Object v(p0.p_2 composer, boolean isNode, int key) {
        return nextRememberedValue(composer, isNode, key);
    }

    public static f1.l_2 r(p0.p_2 composer) {
        return rememberNewFocusRequester(composer);
    }

    /**
     * s and t differ only in point count: two coordinates go to pathOfTwoPoints and four go to
     * pathOfFourPoints.
     */
    public static h4.v_2 s(float x, float y) {
        return pathOfTwoPoints(x, y);
    }

    public static h4.v_2 t(float x1, float y1, float x2, float y2) {
        return pathOfFourPoints(x1, y1, x2, y2);
    }

    public static void D(h4.v_2 path, float x, float y, float dy) {
        moveThenClose(path, x, y, dy);
    }

    public static int l(int hash, int multiplier, String value) {
        return hashWithString(hash, multiplier, value);
    }

    public static void F(StringBuilder builder, String first, String second, String third, String fourth) {
        appendFour(builder, first, second, third, fourth);
    }

    public static CancellationSignal o(m4.o_2 query, int index, String value) {
        return createCancellationSignal(query, index, value);
    }

    public static StringBuilder z(String text) {
        return newStringBuilder(text);
    }

    /**
     * d and h keep the caller's mask and pass it through with the other arguments, so the defaults
     * helpers receive exactly what the caller gave.
     */
    public static void d(j1.d_2 drawScope, long color, float radius, long center, j1.e_2 style, int mask) {
        drawWithDefaults(drawScope, color, radius, center, style, mask);
    }

    public static void h(j1.d_2 drawScope, h1.i_2 path, h1.p_2 brush, float alpha, j1.h_2 style, int mask) {
        drawArcDefaults(drawScope, path, brush, alpha, style, mask);
    }
}
