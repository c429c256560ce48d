// Stands in for Coil's Options as BitmapConverter names them: width is the bitmap config, size the target size,
// scale how the image fits it, allowInexactSize whether a different size will do.
package request;

import android.graphics.Bitmap;

public final class ImageConfig {
    public final Bitmap.Config width;
    public final Object size;
    public final Object scale;
    public final boolean allowInexactSize;

    public ImageConfig(Bitmap.Config width, Object size, Object scale, boolean allowInexactSize) {
        this.width = width;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
    }
}
