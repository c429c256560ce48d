// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (x1.m0_2): b LocalContext, f LocalView.
package x1;

public class m0_2 {
    /** LocalContext: the activity the content is set on */
    public static final p0.CompositionLocalKey b = new p0.CompositionLocalKey(null);
    /** LocalView: the view that hosts the composition */
    public static final p0.CompositionLocalKey f = new p0.CompositionLocalKey(null);

    /** getLocalContext */
    public static p0.CompositionLocalKey c() {
        return b;
    }
}

