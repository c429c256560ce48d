// Stands in for Compose UI's ScrollAxisRange: a the current scroll value, b the largest, c whether the axis scrolls reversed.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    /** value */
    public final Function0 a;
    /** maxValue */
    public final Function0 b;
    /** reverseScrolling */
    public final boolean c;

    public ScrollAxisRange(Function0 a, Function0 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
