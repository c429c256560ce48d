// Stands in for Compose foundation's SizeKt (R8 name c_2): size, width, height and fill modifiers as plain values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(2, 1.0f);
    private static final FillElement maxWidth = new FillElement(1, 1.0f);
    private static final FillElement maxHeight = new FillElement(0, 1.0f);

    /**
     * Each element here holds only the four bounds, unlike Compose's SizeElement, which also
     * carries an enforceIncoming flag that these size, width, height and In modifiers set to true.
     */
    private static b1.o_2 size(Modifier modifier, float minW, float minH, float maxW, float maxH) {
        return ModifierNodeElement.then(modifier, new SizeElement(minW, minH, maxW, maxH));
    }

    /** heightIn(min, max). */
    public static b1.o_2 a(Modifier modifier, float min, float max) {
        return size(modifier, Float.NaN, min, Float.NaN, max);
    }

    /** defaultMinSize(minWidth, minHeight); mask bits leave a value unspecified. */
    public static b1.o_2 b(Modifier modifier, float minWidth, float minHeight, int mask) {
        // This stub builds defaultMinSize as a SizeElement with unspecified maxima, where Compose
        // uses a separate UnspecifiedConstraintsElement that applies the minimums only when
        // incoming constraints leave them open.
        return size(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                Float.NaN, Float.NaN);
    }

    /** fillMaxHeight(fraction). */
    public static b1.o_2 c(Modifier modifier, float fraction) {
        return ModifierNodeElement.then(modifier, fraction == 1.0f ? maxHeight : new FillElement(0, fraction));
    }

    /** fillMaxHeight(). */
    public static b1.o_2 d(Modifier modifier) {
        return ModifierNodeElement.then(modifier, maxHeight);
    }

    /** fillMaxSize(). */
    public static b1.o_2 e(Modifier modifier) {
        return ModifierNodeElement.then(modifier, c);
    }

    /** fillMaxWidth(fraction). */
    public static b1.o_2 f(Modifier modifier, float fraction) {
        return ModifierNodeElement.then(modifier, fraction == 1.0f ? maxWidth : new FillElement(1, fraction));
    }

    /** fillMaxWidth(). */
    public static b1.o_2 g(Modifier modifier) {
        return ModifierNodeElement.then(modifier, maxWidth);
    }

    /** height(height). */
    public static b1.o_2 h(Modifier modifier, float height) {
        return size(modifier, Float.NaN, height, Float.NaN, height);
    }

    /** widthIn(min, max); mask bits leave a bound unspecified. */
    public static b1.o_2 j(Modifier modifier, float min, float max, int mask) {
        return size(modifier, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN);
    }

    /** size(size). */
    public static b1.o_2 n(Modifier modifier, float size) {
        return size(modifier, size, size, size, size);
    }

    /** size(width, height). */
    public static b1.o_2 o(Modifier modifier, float width, float height) {
        return size(modifier, width, height, width, height);
    }

    /** width(width). */
    public static b1.o_2 q(Modifier modifier, float width) {
        return size(modifier, width, Float.NaN, width, Float.NaN);
    }

    /** heightIn(min, max); mask bits leave a bound unspecified. */
    public static b1.o_2 r(Modifier modifier, float min, float max, int mask) {
        return size(modifier, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** wrapContentHeight(). */
    public static b1.o_2 s(Modifier modifier) {
        return ModifierNodeElement.then(modifier, new WrapContentElement(0, null));
    }

    /** wrapContentSize(align). */
    public static b1.o_2 t(Modifier modifier, b1.g_2 align) {
        return ModifierNodeElement.then(modifier, new WrapContentElement(2, align));
    }
}
