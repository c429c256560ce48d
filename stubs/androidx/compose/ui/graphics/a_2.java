// Stands in for Compose UI's GraphicsLayerModifierKt (a_2): graphicsLayer { }.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static b1.o_2 a(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ((b1.o_2) modifier).a(new GraphicsLayerElement(block, null, false, 1f));
    }
}
