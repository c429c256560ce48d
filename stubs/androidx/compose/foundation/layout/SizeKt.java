// Stands in for Compose foundation's SizeKt under its real name (alias of c_2, which holds the R8-named members).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }

    public static b1.o_2 fillMaxWidth(Modifier modifier, float fraction) {
        return f(modifier, fraction);
    }

    public static b1.o_2 height(Modifier modifier, float height) {
        return h(modifier, height);
    }

    public static b1.o_2 size(Modifier modifier, float size) {
        return n(modifier, size);
    }

    /** widthIn(min, max) with defaults. */
    public static b1.o_2 widthIn$default(Modifier modifier, float min, float max, int mask) {
        return j(modifier, min, max, mask);
    }
}
