// Stands in for Coil's bitmap helpers: transformableConfigs are the configs transformations accept.
package util;

import android.graphics.Bitmap;

import java.util.EnumSet;
import java.util.Set;

public final class BitmapUtils {
    public static final Set<Bitmap.Config> transformableConfigs = EnumSet.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16);

    private BitmapUtils() {
    }
}
