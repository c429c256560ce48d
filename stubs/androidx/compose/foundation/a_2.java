// Stands in for Compose foundation's BackgroundKt and ClickableKt (R8 name a_2): background and clickable modifiers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    /** background(brush): kept as a plain value (nothing draws). */
    public static b1.o_2 a(Modifier modifier, Object brush) {
        return ModifierNodeElement.then(modifier, new BackgroundElement(0L, brush, null));
    }

    /** background(color, shape). */
    public static b1.o_2 b(Modifier modifier, long color, Object shape) {
        return ModifierNodeElement.then(modifier, new BackgroundElement(color, null, shape));
    }

    /** background(color) with the rectangle shape. */
    public static b1.o_2 c(Modifier modifier, long color) {
        return b(modifier, color, null);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 4 leaves enabled at its default, true. */
    public static b1.o_2 e(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return f(modifier, (mask & 4) != 0 || enabled, onClick, 0);
    }

    /** clickable(enabled, onClick): the click handler goes into the modifier, where a test clicks it. */
    public static b1.o_2 f(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ((b1.o_2) modifier).a(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}
