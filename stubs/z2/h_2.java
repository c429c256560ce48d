// Stands in for androidx.core's TypefaceCompat (R8 name z2.h_2): a is its platform impl, j its createWeightStyle with the caller's weight and style folded in.
package z2;

import android.content.Context;
import android.graphics.Typeface;

public class h_2 {
    public static final h_2 a = new h_2();

    /** createWeightStyle(context, family, 1, false): the weight LazyValueFactory kind 0 checks, upright. */
    public Typeface j(Context context, Typeface family) {
        return Typeface.create(family, 1, false);
    }
}
