// Stands in for Coil's MemoryCache.Builder (obfuscated f7.a_2): b is the share of the app's memory class to use; a builds.
package f7;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class a_2 {
    public final Context a;
    public double b = 0.25d;

    public a_2(Context context) {
        this.a = context;
    }

    public final LruCache<Object, Bitmap> a() {
        ActivityManager activityManager = (ActivityManager) a.getSystemService(Context.ACTIVITY_SERVICE);
        int maxBytes = (int) (b * activityManager.getMemoryClass() * 1024 * 1024);
        return new LruCache<Object, Bitmap>(Math.max(maxBytes, 1)) {
            @Override
            protected int sizeOf(Object key, Bitmap value) {
                return value.getAllocationByteCount();
            }
        };
    }
}
