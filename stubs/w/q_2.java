// Stands in for the R8 outlines in w.q_2: composer sequences (layout node set-up and group ends), a string join the code calls, and a theme-scaled header height (e).
package w;

import androidx.compose.runtime.ComposerImpl;

public class q_2 {
    /** startReplaceableGroup(key1); startReplaceableGroup(key2) (the modifier between them is not used) */
    public static void f(ComposerImpl composer, int key1, Object modifier, int key2) {
        composer.X(key1);
        composer.X(key2);
    }

    /** startReplaceableGroup(key); rememberedValue() */
    public static Object h(ComposerImpl composer, int key) {
        composer.X(key);
        return composer.N();
    }

    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    /** sets the measure policy and the locals on the node; returns SetCompositeKeyHash */
    public static uinode.ComposeNodeSetter n(ComposerImpl composer, Object measurePolicy, ComposerImpl composer2, Object locals) {
        p0.q_2.W(measurePolicy, composer2, w1.i_2.e);
        p0.q_2.W(locals, composer2, w1.i_2.d);
        return w1.i_2.f;
    }

    /** ends a layout: its content group, node, layout group and the composable's group */
    public static void r(ComposerImpl composer) {
        composer.u();
        composer.t();
        composer.u();
        composer.u();
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    public static void s(ComposerImpl composer, Object materializer, ComposerImpl composer2, Integer changed, int key) {
        o5.q_2.I(composer, materializer, composer2, changed, key);
    }

    /** endReplaceableGroup; modifier.onFocusChanged(handler); startReplaceableGroup(key) */
    public static b1.o_2 g(ComposerImpl composer, boolean isNode, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onFocusChanged, int key) {
        composer.r(isNode);
        b1.o_2 result = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
        composer.X(key);
        return result;
    }

    /** endReplaceableGroup; modifier.onKeyEvent(handler); startReplaceableGroup(key) */
    public static b1.o_2 v(ComposerImpl composer, boolean isNode, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onKeyEvent, int key) {
        composer.r(isNode);
        b1.o_2 result = androidx.compose.ui.input.key.a_2.a(modifier, onKeyEvent);
        composer.X(key);
        return result;
    }

    /** startReplaceableGroup(key); the Column measure policy for Arrangement.spacedBy(spacing) and the alignment */
    public static u1.h0_2 m(float spacing, ComposerImpl composer, int key, androidx.compose.ui.Alignment.Horizontal alignment,
            ComposerImpl composer2) {
        composer.X(key);
        return a0.w_2.a(a0.h_2.h(spacing), alignment, composer2);
    }

    /** rememberCoroutineScope's slot: the holder of a new scope, remembered */
    public static Object l(jb.e_2 coroutineScope, ComposerImpl composer) {
        p0.x_2 holder = new p0.x_2(coroutineScope);
        composer.i0(holder);
        return holder;
    }

    /** remember { MutableInteractionSource() }'s slot: a new source, remembered */
    public static z.k_2 o(ComposerImpl composer) {
        z.k_2 source = new z.k_2();
        composer.i0(source);
        return source;
    }

    /** the applier is a UI applier */
    public static boolean u(Object applier) {
        return applier instanceof p0.u_2;
    }

    /** ends a layout and the group around it (the pair w.q_2.f opened) */
    public static void w(ComposerImpl composer) {
        r(composer);
        composer.u();
    }

    /** A header height: base dp times the theme's text scale, kept within min..max (outline of three screens). */
    public static float e(app.talbefen.player.ui.theme.TalbeFenTheme theme, float min, float max, int base) {
        return base * kotlin.ranges.RangesKt.coerceIn(theme.getTypography().getScale(), min, max);
    }
}
