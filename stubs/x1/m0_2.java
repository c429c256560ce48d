// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (x1.m0_2): b LocalContext, f LocalView, a ProvideAndroidCompositionLocals.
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

    /** ProvideAndroidCompositionLocals(owner, content): the owner's context and the owner view, then the content */
    public static void a(s_2 owner, kotlin.jvm.functions.Function2 content, p0.l_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.X(1396852028);
        c.startProviders(c.n().plus(b.a(owner.getContext()), f.a(owner)));
        content.invoke(c, 0);
        c.endProviders();
        c.r(false);
    }
}
