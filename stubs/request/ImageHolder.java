// Stands in for Coil's ImageRequest as BitmapConverter names it: the context it loads for.
package request;

import android.content.Context;

public final class ImageHolder {
    public final Context context;

    public ImageHolder(Context context) {
        this.context = context;
    }
}
