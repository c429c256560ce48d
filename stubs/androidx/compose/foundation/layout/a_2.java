// Stands in for Compose foundation's PaddingKt (R8 name a_2): padding modifiers and PaddingValues as plain values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class a_2 {
    /** PaddingValues(horizontal, vertical). */
    public static a0.r0_2 a(float horizontal, float vertical) {
        return new a0.r0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical) with defaults: mask bit 1 zeroes horizontal, bit 2 vertical. */
    public static a0.r0_2 b(float horizontal, float vertical, int mask) {
        return a((mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** PaddingValues(start, top, end, bottom) with defaults: mask bits zero start, top, end. */
    public static a0.r0_2 d(float start, float top, float end, int mask) {
        return new a0.r0_2((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, 0.0f);
    }

    /** aspectRatio(ratio). */
    public static b1.o_2 e(Modifier modifier, float ratio) {
        return ModifierNodeElement.then(modifier, new WrapContentElement(3, ratio));
    }

    /** calculateStartPadding(layoutDirection). */
    public static float f(a0.r0_2 padding, q2.l_2 layoutDirection) {
        return layoutDirection == q2.l_2.Rtl ? padding.c : padding.a;
    }

    /** calculateEndPadding(layoutDirection). */
    public static float g(a0.r0_2 padding, q2.l_2 layoutDirection) {
        return layoutDirection == q2.l_2.Rtl ? padding.a : padding.c;
    }

    /** padding(all). */
    public static b1.o_2 k(Modifier modifier, float all) {
        return ModifierNodeElement.then(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static b1.o_2 l(Modifier modifier, float horizontal, float vertical) {
        return ModifierNodeElement.then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 zeroes horizontal, bit 2 vertical. */
    public static b1.o_2 m(Modifier modifier, float horizontal, float vertical, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits zero start, top, end, bottom. */
    public static b1.o_2 o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierNodeElement.then(modifier, new PaddingElement((mask & 1) != 0 ? 0.0f : start,
                (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }

    /** offset(x). */
    public static b1.o_2 i(Modifier modifier, float x) {
        return ModifierNodeElement.then(modifier, new OffsetElement(x, 0.0f));
    }

    /** Modifier.width(IntrinsicSize.Max) (IntrinsicKt, merged here by R8). */
    public static b1.o_2 p(Modifier modifier) {
        return ModifierNodeElement.then(modifier, new IntrinsicWidthElement(true));
    }

    /** padding(paddingValues). */
    public static b1.o_2 j(Modifier modifier, a0.r0_2 padding) {
        return ModifierNodeElement.then(modifier, new PaddingElement(padding.a, padding.b, padding.c, padding.d));
    }
}
