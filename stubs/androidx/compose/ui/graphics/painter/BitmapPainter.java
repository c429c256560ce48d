// Stands in for Compose UI's BitmapPainter: a painter of an image bitmap; its intrinsic size is the bitmap's.
package androidx.compose.ui.graphics.painter;

public class BitmapPainter extends k1.Painter {
    public final h1.f_2 image;

    public BitmapPainter(h1.f_2 image) {
        this.image = image;
    }

    @Override
    public long h() {
        return g1.f_2.pack(image.a.getWidth(), image.a.getHeight());
    }
}
