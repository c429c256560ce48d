// Stands in for Compose UI's ColorKt (graphics.ColorKt): Color(argb).
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }
}
