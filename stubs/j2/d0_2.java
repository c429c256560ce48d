// Stands in for Compose UI's TypefaceCompatApi26 (R8 name j2.d0_2): applies font variation settings to a typeface.
package j2;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

public final class d0_2 {
    private d0_2() {
    }

    /** setFontVariationSettings(typeface, settings, context) */
    public static Typeface a(Typeface typeface, u_2 variationSettings, Context context) {
        if (typeface == null || variationSettings == null || variationSettings.a.isEmpty()) {
            return typeface;
        }
        Paint paint = new Paint();
        paint.setTypeface(typeface);
        paint.setFontVariationSettings(variationSettings.a);
        return paint.getTypeface();
    }
}
