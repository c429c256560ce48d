// Stands in for Compose UI's KeyInputModifierKt (a_2): onKeyEvent and onPreviewKeyEvent.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** onKeyEvent. */
    public static b1.o_2 a(Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return ((b1.o_2) modifier).a(new KeyInputElement(onKeyEvent, null));
    }

    /** onPreviewKeyEvent. */
    public static b1.o_2 b(Modifier modifier, kotlin.jvm.functions.Function1 onPreviewKeyEvent) {
        return ((b1.o_2) modifier).a(new KeyInputElement(null, onPreviewKeyEvent));
    }
}
