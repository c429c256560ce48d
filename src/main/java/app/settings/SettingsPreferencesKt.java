// The class R8 merged under app.settings.SettingsPreferencesKt (also settings. and y4.): the onboarding rows, icons, state getters and lazy.
package app.settings;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class SettingsPreferencesKt {
    /** Backing field of the access-time icon that JumpToNowIcon builds once. */
    public static vectors.IconImage accessTimeIcon;

    protected SettingsPreferencesKt() {
    }

    public static float getFloatValue(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static void setFloatValue(androidx.compose.runtime.MutableState state, float value) {
        state.setValue(Float.valueOf(value));
    }

    public static boolean getBooleanValue(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isChecked(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy lazyUnsynchronized(Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    public static ImageVector getSettingsIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Settings");
    }

    public static ImageVector getDefaultIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Movie");
    }

    public static ImageVector getRemoveIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Remove");
    }

    public static ImageVector getMoviesIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Movie");
    }

    public static ImageVector getLiveTvIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.LiveTv");
    }

    public static ImageVector watchlistIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.BookmarkAdd");
    }

    /**
     * Onboarding switch row: title and description, and a switch showing checked. The whole row is
     * one click target; focused rows are tinted with the active colour.
     */
    public static void ToggleRow(String title, String description, boolean checked, boolean focused, long activeColor,
            long inactiveColor, long trackColor, long thumbColor, Function0 onClick, p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1170360482);
        Function2 content = (rowComposer, rowChanged) -> {
            Function2 texts = (columnComposer, columnChanged) -> {
                n0.t6_2.b(title, null, focused ? activeColor : inactiveColor, l0.g_2.G(16), null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, (p0.l_2) columnComposer, 0, 0, 131058);
                n0.t6_2.b(description, null, inactiveColor, l0.g_2.G(12), null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, (p0.l_2) columnComposer, 0, 0, 131058);
                return Unit.INSTANCE;
            };
            u1.u0_2.a(texts, a0.x_2.F(1.0F), a0.w_2.a(a0.h_2.c, b1.b_2.s, (p0.l_2) rowComposer),
                    (p0.l_2) rowComposer, "kind", "Column");
            n0.t5_2.a(checked, null, b1.l_2.g, true, null, null, (p0.l_2) rowComposer, 0, 8);
            return Unit.INSTANCE;
        };
        u1.u0_2.a(content, row(focused, activeColor, onClick), a0.x0_2.a(a0.h_2.a, b1.b_2.q, c), c, "kind", "Row");
        c.r(false);
    }

    /**
     * Onboarding choice row: the title and the selected label; a click moves to the next option
     * (the caller's onClick).
     */
    public static void OnboardingOptionRow(String title, List labels, int selected, boolean focused, long activeColor,
            long inactiveColor, long trackColor, long thumbColor, Function0 onClick, p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(1411640871);
        Function2 content = (rowComposer, rowChanged) -> {
            n0.t6_2.b(title, a0.x_2.F(1.0F), focused ? activeColor : inactiveColor, l0.g_2.G(16), null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) rowComposer, 0, 0, 131056);
            n0.t6_2.b((String) labels.get(selected), null, focused ? thumbColor : trackColor, l0.g_2.G(14), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) rowComposer, 0, 0, 131058);
            return Unit.INSTANCE;
        };
        u1.u0_2.a(content, row(focused, activeColor, onClick), a0.x0_2.a(a0.h_2.a, b1.b_2.q, c), c, "kind", "Row");
        c.r(false);
    }

    private static b1.o_2 row(boolean focused, long activeColor, Function0 onClick) {
        b1.o_2 m = androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0F);
        m = androidx.compose.foundation.a_2.b(m, focused ? h1.t_2.c(activeColor, 0.15F) : h1.t_2.g, g0.e_2.a(12.0F));
        return androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(m, true, onClick, 0), 16, 12);
    }

    /**
     * A settings row with content of its own (app.player.ui.ProgramRowContent kind 0 restarts it). Its body is not in
     * the tree: this is the plainest form, the title and then the content. The colour is taken as passed.
     */
    public static void SettingsItem(String title, long color, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        n0.t6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        content.invoke(composer, 0);
    }
}
