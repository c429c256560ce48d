// Stands in for Compose UI's AndroidCanvas: Compose's canvas calls handed to an Android Canvas.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements h1.Canvas {
    public final android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    @Override
    public void h() {
        internalCanvas.save();
    }

    @Override
    public void r() {
        internalCanvas.restore();
    }

    @Override
    public void o(float dx, float dy) {
        internalCanvas.translate(dx, dy);
    }
}
