// Stands in for Compose UI's AndroidImageBitmap (h1.f_2): an ImageBitmap over an Android Bitmap.
package h1;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
