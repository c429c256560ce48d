// Stands in for Compose UI's FontListFontFamily (R8 name j2.o_2): a family made of resource fonts.
package j2;

import java.util.ArrayList;
import java.util.List;

public final class o_2 extends l_2 {
    /** fonts */
    public final ArrayList k;

    public o_2(List fonts) {
        this.k = new ArrayList(fonts);
    }

    /** The font whose weight lies nearest the asked one (the first of equals). */
    static a0_2 nearest(List fonts, v_2 weight) {
        int target = weight == null ? 400 : weight.g;
        a0_2 best = null;
        for (Object font : fonts) {
            a0_2 candidate = (a0_2) font;
            if (best == null || Math.abs(candidate.b.g - target) < Math.abs(best.b.g - target)) {
                best = candidate;
            }
        }
        return best;
    }
}
