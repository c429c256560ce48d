// Stands in for Compose UI's DrawModifierKt (a_2): drawBehind.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static b1.o_2 c(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ((b1.o_2) modifier).a(new DrawBehindElement(onDraw));
    }
}
