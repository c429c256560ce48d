// Stands in for Compose foundation's PaddingKt under its real name (alias of a_2, which holds the R8-named members).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    public static b1.o_2 padding(Modifier modifier, float all) {
        return k(modifier, all);
    }

    public static b1.o_2 padding(Modifier modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical);
    }
}
