// Stands in for Coil's DrawableUtils: convertToBitmap draws a drawable into a new bitmap of its intrinsic size in the given config.
package graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static Bitmap convertToBitmap(Drawable drawable, Bitmap.Config config, Object size, Object scale, boolean allowInexactSize) {
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, config == null ? Bitmap.Config.ARGB_8888 : config);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
