// Stands in for Compose foundation's BackgroundKt: Modifier.background(color, shape), as androidx.compose.foundation.a_2.b.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static b1.o_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
