// Stands in for Coil's ImageViewTarget (obfuscated j7.a_2): a shows the loaded bitmap (or clears the view on failure).
package j7;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class a_2 implements DefaultLifecycleObserver {
    public final ImageView b;

    public a_2(ImageView view) {
        this.b = view;
    }

    public final void a(Bitmap bitmap) {
        b.setImageBitmap(bitmap);
    }
}
