/*
 * Static helpers that collapse repeated call sequences into one call: string building from labels
 * and ints, fixed-order calls on composer and path-builder objects, size specs derived from a
 * View's layout params, padding and current size, mask-driven defaults for drawing calls, and
 * small hash mixers. Most methods hold no state and only forward their arguments. The draw helpers
 * test bits of their last int argument and swap in a fixed value for each set bit before making
 * one call on the target. Every method from v to the end delegates unchanged to a helper above it.
 */
package app.player.tasks;

import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class ComposeHelpersKt {
    public static StringBuilder concatIntBetween(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** The two labelled ints in one string: (3, 2, "index: ", ", size: ") gives "index: 3, size: 2". */
    public static String joinInts(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    /**
     * Appends in the order firstLabel, firstValue, secondLabel, thirdValue, thirdLabel, so ("a",
     * 1, "b", "c", 2) holds "a1b2c". The builder is returned unfinished so the caller can keep
     * appending.
     */
    public static StringBuilder concatMixedValues(String firstLabel, int firstValue, String secondLabel, String thirdLabel, int thirdValue) {
        return new StringBuilder(firstLabel).append(firstValue).append(secondLabel).append(thirdValue).append(thirdLabel);
    }

    public static u1.h0_2 columnWithSpacing(float spacing, androidx.compose.runtime.ComposerImpl composer, int index, b1.f_2 alignment, androidx.compose.runtime.ComposerImpl verticalArrangement) {
        a0.e_2 dimension = a0.h_2.h(spacing);
        composer.X(index);
        return a0.x0_2.a(dimension, alignment, verticalArrangement);
    }

    public static void moveThenClose(h4.v_2 pathBuilder, float dx, float dy, float endX) {
        pathBuilder.i(dx, dy);
        pathBuilder.p(endX);
        pathBuilder.d();
    }

    public static void appendFour(StringBuilder receiver, String str, String firstPrefix, String firstSuffix, String secondPrefix) {
        receiver.append(str);
        receiver.append(firstPrefix);
        receiver.append(firstSuffix);
        receiver.append(secondPrefix);
    }

    public static boolean isNotNull(List list) {
        return list != null;
    }

    /**
     * Same call shape as nextRememberedValue, except that the last step is composer.f on
     * startIndex and its boolean is returned.
     */
    public static boolean cacheAndCheck(p0.p_2 composer, int cacheSize, p0.u0_2 startIndex) {
        composer.r(false);
        composer.X(cacheSize);
        return composer.f(startIndex);
    }

    /**
     * Maps 1, 2 and 3 to SUSPEND, DROP_OLDEST and DROP_LATEST. Any other int, 0 included, yields
     * the four-letter string "null", not a null reference.
     */
    public static String bufferOverflowName(int onBufferOverflow) {
        return onBufferOverflow != 1 ? (onBufferOverflow != 2 ? (onBufferOverflow != 3 ? "null" : "DROP_LATEST") : "DROP_OLDEST") : "SUSPEND";
    }

    // -2 means wrap content; otherwise the first positive size after padding wins
    public static z8.b_2 dimensionFromSpec(int paramSize, int viewSize, int padding) {
        if (paramSize == -2) {
            return i7.b_2.q;
        }
        // A fixed size from the params is tried first: paramSize 200 with padding 16 gives 184. A
        // paramSize of -1, or any value not above the padding, falls through to the view's current
        // size.
        int fromParams = paramSize - padding;
        if (fromParams > 0) {
            return new i7.a_2(fromParams);
        }
        // A view that has not been laid out yet reports 0, so 0 minus the padding is not positive
        // and null is returned.
        int fromView = viewSize - padding;
        if (fromView > 0) {
            return new i7.a_2(fromView);
        }
        return null;
    }

    public static i7.h_2 computeSizeSpec(i7.f_2 measureRequest) {
        View view = measureRequest.g;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int fallback = -1;
        // Missing layout params count as -1, which skips the fixed-size branch of
        // dimensionFromSpec and falls back to the current width. With width 300 and paddings of 10
        // and 10, that gives 280.
        int widthParam = layoutParams != null ? layoutParams.width : -1;
        int width = view.getWidth();
        int paddingLeft = view.getPaddingLeft();
        z8.b_2 widthSpec = dimensionFromSpec(widthParam, width, view.getPaddingRight() + paddingLeft);
        if (widthSpec != null) {
            ViewGroup.LayoutParams heightLayoutParams = view.getLayoutParams();
            int heightParam = heightLayoutParams != null ? heightLayoutParams.height : fallback;
            int height = view.getHeight();
            int paddingTop = view.getPaddingTop();
            z8.b_2 heightSpec = dimensionFromSpec(heightParam, height, view.getPaddingBottom() + paddingTop);
            if (heightSpec != null) {
                return new i7.h_2(widthSpec, heightSpec);
            }
        }
        return null;
    }

    public static long subtractOffsets(long first, long second) {
        // Takes the components that g1.c_2 reads from second away from those that g1.f_2 reads
        // from first, and passes both differences to a.a_2.d. The circle, rect and path helpers
        // use this to derive a size from the target's e() value and an origin.
        return a.a_2.d(g1.f_2.d(first) - g1.c_2.d(second), g1.f_2.b(first) - g1.c_2.e(second));
    }

    public static void drawWithDefaults(j1.d_2 drawContext, long center, float topLeft, long offset, j1.e_2 color, int radiusPx) {
        // The last int is a mask, not a radius: bit 4 replaces offset with drawContext.U() and bit
        // 0x10 replaces color with j1.g_2.a. So 0x14 uses both defaults, and 0 passes both
        // arguments through.
        drawContext.W(center, topLeft, (radiusPx & 4) != 0 ? drawContext.U() : offset, (radiusPx & 0x10) != 0 ? j1.g_2.a : color);
    }

    public static void drawImageDefaults(j1.d_2 drawContext, h1.f_2 brush, long offset, long radius, long end, float flags, h1.l_2 bitmap, int style,
            int flags2) {
        // Each set bit swaps in a default: 2 for offset, 0x10 reuses radius in place of end, 0x20
        // gives 1.0F and 0x200 gives style 1. The fourth argument is q2.i_2.b whatever the mask.
        drawContext.e0(brush, (flags2 & 2) != 0 ? q2.i_2.b : offset, radius, q2.i_2.b, (flags2 & 0x10) != 0 ? radius : end,
                (flags2 & 0x20) != 0 ? 1.0F : flags, bitmap, (flags2 & 0x200) != 0 ? 1 : style);
    }

    public static void drawContentDefaults(w1.e0_2 drawTarget, h1.f_2 uri, h1.l_2 width) {
        long offset = g1.c_2.b;
        j1.b_2 drawScope = drawTarget.g;
        drawScope.g.c.m(uri, offset, drawScope.c(null, j1.g_2.a, 1.0F, width, 1));
    }

    public static void drawLineDefaults(j1.d_2 drawContext, long arcRect, long p1, long srcChannels, float p2, int pjSrcChWr, int flags) {
        drawContext.u(arcRect, p1, srcChannels, p2, (flags & 0x10) != 0 ? 0 : pjSrcChWr);
    }

    public static void drawArcDefaults(j1.d_2 target, h1.i_2 y, h1.p_2 x, float verticalStyle, j1.h_2 horizontalStyle, int main) {
        target.r(y, x, (main & 4) != 0 ? 1.0F : verticalStyle, (main & 8) != 0 ? j1.g_2.a : horizontalStyle);
    }

    public static void drawCircleDefaults(w1.e0_2 brush, h1.p_2 offset, long size, long radius, float scaleX, j1.e_2 offset2, int style) {
        // circle is resolved first because bit 4 derives the third argument from it. With bits 2
        // and 4 both set, the third argument is subtractOffsets(brush.e(), g1.c_2.b).
        long circle = (style & 2) != 0 ? g1.c_2.b : size;
        brush.d(offset, circle, (style & 4) != 0 ? subtractOffsets(brush.e(), circle) : radius, (style & 8) != 0 ? 1.0F : scaleX,
                (style & 0x10) != 0 ? j1.g_2.a : offset2);
    }

    public static void drawRectDefaults(j1.d_2 target, long offset, long verticalTextAlign, long rangeStart, float rangeEnd, int runTask) {
        // The origin default is applied by reassigning the parameter, so the size derived next
        // under bit 4 already sees it. Bit 0x40 then picks 3 instead of 0 for the last argument.
        if ((runTask & 2) != 0) {
            verticalTextAlign = g1.c_2.b;
        }
        long size = (runTask & 4) != 0 ? subtractOffsets(target.e(), verticalTextAlign) : rangeStart;
        int blendMode = (runTask & 0x40) != 0 ? 3 : 0;
        target.i(offset, verticalTextAlign, size, (runTask & 8) != 0 ? 1.0F : rangeEnd, j1.g_2.a, blendMode);
    }

    public static void drawPathDefaults(w1.e0_2 paint, h1.p_2 text, long rotation, long startX, long base, j1.e_2 drawStyle, int scaleX) {
        long rect = (scaleX & 2) != 0 ? g1.c_2.b : rotation;
        // Bits 2, 4 and 0x20 pick the origin, the derived size and j1.g_2.a. base passes through,
        // and the fifth argument is always 1.0F.
        paint.f(text, rect, (scaleX & 4) != 0 ? subtractOffsets(paint.e(), rect) : startX, base, 1.0F, (scaleX & 0x20) != 0 ? j1.g_2.a : drawStyle);
    }

    public static int hashWithString(int flags, int elementsIn, String inDir) {
        // Computes (hash + first int) * second int in wrapping int arithmetic. The two helpers
        // below use the same formula, so a hash of 10 with 3 and 31 gives 403, and a multiplier of
        // 0 always gives 0.
        return (inDir.hashCode() + flags) * elementsIn;
    }

    public static int hashWithLong(int items, long format, int flags) {
        return (ga.k_2.a(format) + items) * flags;
    }

    public static int hashWithList(List offset, int columnWidth, int rowHeight) {
        return (offset.hashCode() + columnWidth) * rowHeight;
    }

    public static CancellationSignal createCancellationSignal(m4.o_2 query, int bindType, String value) {
        query.f(bindType, value);
        return new CancellationSignal();
    }

    public static androidx.lifecycle.ViewModel createViewModel(Class owner, androidx.lifecycle.ViewModelStoreOwner cls,
            androidx.lifecycle.ViewModelProvider.Factory viewModelStoreOwner, androidx.lifecycle.viewmodel.CreationExtras extras, p0.p_2 composer) {
        // get returns the ViewModel of class owner already held in cls's store, or creates one
        // through the factory and extras.
        androidx.lifecycle.ViewModel obtainViewModel = new androidx.lifecycle.ViewModelProvider(cls.getViewModelStore(), viewModelStoreOwner, extras).get(owner);
        composer.r(false);
        composer.r(false);
        return obtainViewModel;
    }

    public static f1.l_2 rememberNewFocusRequester(androidx.compose.runtime.ComposerImpl composer) {
        f1.l_2 created = new f1.l_2();
        composer.i0(created);
        return created;
    }

    public static h4.v_2 pathOfTwoPoints(float x1, float y1) {
        // Despite the name, only one x/y pair is passed, to k, on a builder constructed with
        // argument 1.
        h4.v_2 pathBuilder = new h4.v_2(1);
        pathBuilder.k(x1, y1);
        return pathBuilder;
    }

    public static h4.v_2 pathOfFourPoints(float x2, float x1, float x2_0, float y2) {
        h4.v_2 pathBuilder = new h4.v_2(1);
        pathBuilder.k(x2, x1);
        pathBuilder.i(x2_0, y2);
        return pathBuilder;
    }

    public static Object getFromEnd(int position, ArrayList list) {
        // Indexes from the end: position 1 gives the last element, while position 0 or a position
        // above the size throws IndexOutOfBoundsException.
        return list.get(list.size() - position);
    }

    public static Object nextRememberedValue(p0.p_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.X(key);
        return composer.N();
    }

    public static String buildStringWithInts(int requestManager, int parentNavigationNode, String rowId, String resourceId) {
        // Order is rowId, requestManager, resourceId, parentNavigationNode, so (5, 7, "a", "b")
        // gives "a5b7".
        return new StringBuilder(rowId).append(requestManager).append(resourceId).append(parentNavigationNode).toString();
    }

    public static String buildStringWithInt(int flags, String id) {
        return new StringBuilder(id).append(flags).toString();
    }

    /**
     * Order is parentId, requestManager, parentNavigationNode, resId, rowId, so ("p", 1, "q", "r",
     * 2) gives "p1q2r".
     */
    public static String buildStringWithMixed(String parentId, int requestManager, String parentNavigationNode, String rowId, int resId) {
        return new StringBuilder(parentId).append(requestManager).append(parentNavigationNode).append(resId).append(rowId).toString();
    }

    public static StringBuilder newStringBuilder(String liveData) {
        return new StringBuilder().append(liveData);
    }

    // Callers name the outlines above under these names too: R8's (through the alias e0_2) and others.
    public static Object v(p0.p_2 composer, boolean isNode, int key) {
        return nextRememberedValue(composer, isNode, key);
    }

    public static f1.l_2 rememberFocusRequester(androidx.compose.runtime.ComposerImpl composer) {
        return rememberNewFocusRequester(composer);
    }

    public static f1.l_2 r(androidx.compose.runtime.ComposerImpl composer) {
        return rememberNewFocusRequester(composer);
    }

    public static h4.v_2 s(float x1, float y1) {
        return pathOfTwoPoints(x1, y1);
    }

    public static h4.v_2 pathStartingAt(float x1, float y1) {
        return pathOfTwoPoints(x1, y1);
    }

    public static h4.v_2 t(float x2, float x1, float x2_0, float y2) {
        return pathOfFourPoints(x2, x1, x2_0, y2);
    }

    public static void lineToThenVerticalClose(h4.v_2 pathBuilder, float dx, float dy, float endX) {
        moveThenClose(pathBuilder, dx, dy, endX);
    }

    public static String x(int flags, String id) {
        return buildStringWithInt(flags, id);
    }

    public static String withPrefix(int flags, String id) {
        return buildStringWithInt(flags, id);
    }

    public static u1.h0_2 C(float spacing, androidx.compose.runtime.ComposerImpl composer, int index, b1.f_2 alignment, androidx.compose.runtime.ComposerImpl verticalArrangement) {
        return columnWithSpacing(spacing, composer, index, alignment, verticalArrangement);
    }

    public static u1.h0_2 rowMeasurePolicy(float spacing, androidx.compose.runtime.ComposerImpl composer, int index, b1.f_2 alignment, androidx.compose.runtime.ComposerImpl verticalArrangement) {
        return columnWithSpacing(spacing, composer, index, alignment, verticalArrangement);
    }
}
