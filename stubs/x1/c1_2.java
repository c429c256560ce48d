// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (x1.c1_2): the ui composition locals the code reads.
package x1;

public class c1_2 {
    /** LocalDensity */
    public static final p0.CompositionLocalKey e = new p0.CompositionLocalKey(null);
    /** LocalFocusManager */
    public static final p0.CompositionLocalKey f = new p0.CompositionLocalKey(null);
    /** LocalFontFamilyResolver */
    public static final p0.CompositionLocalKey h = new p0.CompositionLocalKey(null);
    /** LocalLayoutDirection */
    public static final p0.CompositionLocalKey k = new p0.CompositionLocalKey(null);
    /** LocalTextToolbar */
    public static final p0.CompositionLocalKey p = new p0.CompositionLocalKey(null);
}

