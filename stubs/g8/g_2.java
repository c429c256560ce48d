// Stands in for an R8-merged class (g8.g_2): Compose UI's clip, material icons, and state get/set outlines; S the main screen's content (not in the tree).
package g8;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.graphics.Shape;

public class g_2 {
    /** The shield icon, built and cached by the code. */
    public static l1.f_2 u;

    /** Modifier.clip(shape). */
    public static b1.o_2 j0(Modifier modifier, Shape shape) {
        return ((b1.o_2) modifier).a(new GraphicsLayerElement(null, shape, true, 1f));
    }

    public static androidx.compose.ui.graphics.vector.ImageVector w0() {
        return Icons.placeholder("Filled.Lock");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector x0() {
        return Icons.placeholder("Filled.Alarm");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector y0() {
        return Icons.placeholder("Filled.Search");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector p0() {
        return Icons.placeholder("Filled.Cast");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector z0() {
        return Icons.placeholder("Filled.Navigation");
    }

    /** A FontVariation setting's range check. */
    public static void g0(int value, int min, int max, String name) {
        if (value < min || value > max) {
            throw new IllegalArgumentException("'" + name + "' must be in range of " + min + ".." + max);
        }
    }

    public static boolean y(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static int B(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int D(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int E(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static void Y(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void z(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void a0(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void b0(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void c0(MutableState state, long value) {
        state.setValue(value);
    }

    public static void Z(int value, MutableState state) {
        state.setValue(value);
    }

    /** ProgramGuideEffect kind 1's one-shot value made from a text; neither its body nor what it makes is in the tree. */
    public static Object f0(String text) {
        throw new UnsupportedOperationException("g8.g_2.f0");
    }

    /**
     * A composable restarted as app.ui.compose.ComposeContentLambda2 kind 8 (nothing else calls it; its body is not in
     * the tree): an empty box whose click is onClick.
     */
    public static void c(kotlin.jvm.functions.Function0 onClick, c6.f_2 value, p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1062311227);
        u1.u0_2.a(null, androidx.compose.foundation.a_2.f(b1.l_2.g, true, onClick, 0), a0.p_2.c(b1.b_2.g, false, c), c,
                "kind", "Box");
        c.r(false);
    }
    /**
     * The main screen's content over its route, layout state, categories, channel lists and sports (restarted as
     * app.player.tasks.MainContentBinder). Nothing calls it and its body is not in the tree (the app shows the shell,
     * shared.SharedComposables.DestinationScreen): it shows nothing.
     */
    public static void S(app.player.tasks.Route route, app.player.tasks.ContentState contentState,
            kotlin.jvm.functions.Function1 onContentStateChange, app.player.tasks.ScreenState screenState, int railFocusRequest,
            String searchQuery, String statusMessage, kotlin.jvm.functions.Function0 onDismissMessage, java.util.List liveCategories,
            String selectedLiveCategoryId, kotlin.jvm.functions.Function1 onLiveCategorySelected, int panelFocusRequest,
            java.util.List movieCategories, String selectedMovieCategoryId, kotlin.jvm.functions.Function1 onMovieCategorySelected,
            java.util.List seriesCategories, String selectedSeriesCategoryId, kotlin.jvm.functions.Function1 onSeriesCategorySelected,
            java.util.List favouriteChannels, java.util.List recentChannels, String playingChannelId, a0.n0_2 liveListState,
            String selectedPlaylistId, kotlin.jvm.functions.Function1 onPlaylistSelected, String selectedSettingsItem,
            kotlin.jvm.functions.Function1 onSettingsItemSelected, String selectedSportId, kotlin.jvm.functions.Function1 onSportSelected,
            java.util.List sportsEvents, String selectedEventId, java.util.Map watchProgress, a0.n0_2 sportsListState,
            int contentFocusRequest, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onOpenSettings,
            kotlin.jvm.functions.Function0 onExit, app.player.tasks.WatchlistActionLambda watchlistAction, p0.l_2 composer,
            int changed, int changed1, int changed2, int changed3) {
        p0.p_2 c = (p0.p_2) composer;
        c.Y(1954306839);
        p0.j1_2 restartScope = c.v();
        if (restartScope != null) {
            restartScope.d = new app.player.tasks.MainContentBinder(route, contentState, onContentStateChange, screenState,
                    railFocusRequest, searchQuery, statusMessage, onDismissMessage, liveCategories, selectedLiveCategoryId,
                    onLiveCategorySelected, panelFocusRequest, movieCategories, selectedMovieCategoryId, onMovieCategorySelected,
                    seriesCategories, selectedSeriesCategoryId, onSeriesCategorySelected, favouriteChannels, recentChannels,
                    playingChannelId, liveListState, selectedPlaylistId, onPlaylistSelected, selectedSettingsItem,
                    onSettingsItemSelected, selectedSportId, onSportSelected, sportsEvents, selectedEventId, watchProgress,
                    sportsListState, contentFocusRequest, onRefresh, onOpenSettings, onExit, watchlistAction, changed, changed1,
                    changed2, changed3);
        }
    }
}
