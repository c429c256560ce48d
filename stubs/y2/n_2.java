// Stands in for AndroidX core's ResourcesCompat under its obfuscated name y2.n_2: b is getFont.
package y2;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class n_2 {
    private n_2() {
    }

    public static Typeface b(Context context, int fontResId) {
        return ResourcesCompat.getFont(context, fontResId);
    }
}
