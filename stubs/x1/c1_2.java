// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (x1.c1_2): the ui composition locals the code reads; a ProvideCommonCompositionLocals.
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

    /** The owner's density and layout direction, the window's focus owner and a font family resolver on the context, as LocalDensity, LocalLayoutDirection, LocalFocusManager and LocalFontFamilyResolver provide them. */
    public static p0.i1_2[] common(android.content.Context context) {
        boolean rtl = context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
        return new p0.i1_2[] {e.a(androidx.compose.ui.unit.DensityImpl.of(context)), k.a(rtl ? q2.l_2.Rtl : q2.l_2.Ltr), f.a(f1.e_2.INSTANCE), h.a(new j2.m_2(context))};
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the common locals, then the content */
    public static void a(w1.a1_2 owner, q0_2 uriHandler, kotlin.jvm.functions.Function2 content, p0.l_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.X(874662829);
        c.startProviders(c.n().plus(common(owner.getContext())));
        content.invoke(c, 0);
        c.endProviders();
        c.r(false);
    }
}

