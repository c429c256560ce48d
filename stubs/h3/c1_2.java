// Stands in for AndroidX core's ViewCompat statics under the R8 name h3.c1_2: a its views' tag map, k setWindowInsetsAnimationCallback.
package h3;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.WeakHashMap;

public final class c1_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private c1_2() {
    }

    public static void k(View view, Object callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, (WindowInsetsAnimationCompat.Callback) callback);
    }
}
