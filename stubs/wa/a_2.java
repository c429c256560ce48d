// Stands in for Kotlin helpers that R8 merged into wa.a_2: W and V roundToInt, S listOf one
// element, w build of a list builder (ia.b_2); with them Compose members: material icons (E F I J O)
// and three icon caches (m p s), font weights (D N K), TextRange (m) and the int/boolean state
// accessors the screens' outlined delegates use (g h r).
package wa;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int W(float value) {
        return MathKt.roundToInt(value);
    }

    public static int V(double value) {
        return MathKt.roundToInt(value);
    }

    public static List S(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List w(ia.b_2 builder) {
        return builder.build();
    }

    // Compose: the icon caches the callers fill on first use
    public static l1.f_2 m;
    public static l1.f_2 p;
    public static l1.f_2 s;

    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.KeyboardArrowRight");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Delete");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector I() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.FolderOpen");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector J() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.KeyboardArrowUp");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector O() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Snooze");
    }

    public static j2.v_2 D() {
        return j2.v_2.n;
    }

    public static j2.v_2 K() {
        return j2.v_2.o;
    }

    public static j2.v_2 N() {
        return j2.v_2.m;
    }

    /** TextRange(start, end), packed as Compose packs it. */
    public static long m(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int g(p0.u0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int h(p0.u0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static void r(p0.u0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * A clickable surface restarted as app.playback.ScreenLambda kind 0 (crt; its body is not in the tree, written from
     * that caller): the content in a box whose click is onClick.
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, b1.o_2 modifier, w9.c_2 style, kotlin.jvm.functions.Function2 content,
            p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1751311235);
        u1.u0_2.a(content, androidx.compose.foundation.a_2.f(modifier, true, onClick, 0), a0.p_2.c(b1.b_2.g, false, c),
                c, "kind", "Box");
        c.r(false);
    }

    /** The guide dialogs' focusable button (app composable): its body is the project's own, UiHelpers.iconButton. */
    public static void p(int changed, long color, String label, l1.f_2 icon, p0.p_2 composer, kotlin.jvm.functions.Function0 onClick,
            boolean focused, boolean pressed) {
        app.ui.compose.UiHelpers.iconButton(changed, color, label, icon, composer, onClick, focused, pressed);
    }

    /** The sport category editor (app composable, restarted as app.epg.MultiModeLambda mode 0): its body is the project's own, HomeScreenSupport.EditSportCategories. */
    public static void i(List categories, java.util.Set hiddenNames, List names, long color, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function2 onSave, p0.l_2 composer, int changed) {
        app.home.HomeScreenSupport.EditSportCategories(categories, hiddenNames, names, color, onDismiss, onSave, composer, changed);
    }

    /**
     * A composable restarted as app.search.MusicContentLambda variant 0 (a list, a set, a text, a PlaybackState and a
     * MultiLambda); neither its body nor anything that builds that restart lambda is in the tree.
     */
    public static void c(java.util.List list, java.util.Set set, String text, app.playback.PlaybackState state,
            app.ui.compose.MultiLambda action, p0.Composer composer, int changed) {
        throw new UnsupportedOperationException("wa.a_2.c");
    }
}
