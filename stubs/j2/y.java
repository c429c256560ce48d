// Stands in for Compose UI's PlatformTypefaces (R8 name j2.y): android.graphics.Typeface by family name, weight and style.
package j2;

import android.graphics.Typeface;

public final class y {
    /** createDefault(fontWeight, fontStyle) */
    public Typeface l(v_2 fontWeight, int fontStyle) {
        return create(Typeface.DEFAULT, fontWeight, fontStyle);
    }

    /** createNamed(name, fontWeight, fontStyle) */
    public Typeface d(w_2 name, v_2 fontWeight, int fontStyle) {
        return create(Typeface.create(name.name, Typeface.NORMAL), fontWeight, fontStyle);
    }

    private static Typeface create(Typeface family, v_2 fontWeight, int fontStyle) {
        return Typeface.create(family, fontWeight == null ? 400 : fontWeight.g, fontStyle == 1);
    }
}
