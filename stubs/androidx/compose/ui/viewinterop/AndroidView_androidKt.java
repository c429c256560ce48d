// Stands in for Compose UI's AndroidView: hosts a plain View (the video surface) in the emitted tree; nothing lays it out or draws it.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.ComposerImpl;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /**
     * AndroidView(factory, modifier, update): the factory makes the view once, from LocalContext, and it is kept
     * in this place of the composition; update runs on it at each composition. The node records the view.
     */
    public static final void AndroidView(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 update, p0.l_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1783766393);
        Object view = c.N();
        if (view == p0.k_2.a) {
            view = factory.invoke(c.k(x1.m0_2.b));
            c.i0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        u1.u0_2.a(null, modifier == null ? b1.l_2.g : modifier, new a0.s_2(null, false), c, "kind", "AndroidView", "view", view);
        c.r(false);
    }
}
