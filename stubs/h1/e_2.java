// Stands in for Compose UI's AndroidCanvas_androidKt (h1.e_2): a is Canvas.nativeCanvas.
package h1;

public final class e_2 {
    private e_2() {
    }

    public static android.graphics.Canvas a(r_2 canvas) {
        return ((androidx.compose.ui.graphics.AndroidCanvas) canvas).internalCanvas;
    }
}
