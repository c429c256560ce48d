// Stands in for Compose UI's Alignment.Companion (b1.b_2): the alignment values under their obfuscated names.
package b1;

import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.BiasAlignment;

/**
 * Holds the library's alignment values as static fields, each only pointing at the matching
 * Alignment.Companion value.
 */
public final class b_2 {
    public static final BiasAlignment g = Companion.TopStart;
    public static final BiasAlignment h = Companion.TopCenter;
    public static final BiasAlignment i = Companion.TopEnd;
    public static final BiasAlignment j = Companion.CenterStart;
    public static final BiasAlignment k = Companion.Center;
    public static final BiasAlignment m = Companion.BottomStart;
    public static final BiasAlignment n = Companion.BottomCenter;
    public static final BiasAlignment o = Companion.BottomEnd;
    public static final BiasAlignment.Vertical p = Companion.Top;
    public static final BiasAlignment.Vertical q = Companion.CenterVertically;
    public static final BiasAlignment.Horizontal s = Companion.Start;
    public static final BiasAlignment.Horizontal t = Companion.CenterHorizontally;

    private b_2() {
    }
}
