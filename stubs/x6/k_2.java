// Stands in for Coil Compose's AsyncImagePainter (obfuscated x6.k_2): y holds its image loader, t its content scale;
// j(drawable) is the painter that shows a drawable (a bitmap's painter, else app.image.DrawablePainter).
package x6;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.painter.BitmapPainter;

public final class k_2 {
    public final p0.b1_2<w6.g_2> y;
    public final Object t;

    public k_2(w6.g_2 loader, Object contentScale) {
        this.y = p0.q_2.O(loader);
        this.t = contentScale;
    }

    public k1.Painter j(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return new BitmapPainter(new h1.f_2(((BitmapDrawable) drawable).getBitmap()));
        }
        // Other drawables are drawn as they are, through the program's own copy of the drawable painter.
        return new app.image.DrawablePainter(drawable.mutate());
    }
}
