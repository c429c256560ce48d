// Stands in for Compose UI's ColorKt under the name h1.ColorKt.
package h1;

public final class ColorKt {
    public static final long BACKGROUND = androidx.compose.ui.graphics.Color.Black;

    private ColorKt() {
    }
}
