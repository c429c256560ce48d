// Stands in for an R8-merged class (app.work.ExceptionUtils); its members here are material icons the code reads from it (cui) and the home screen (HomeScreen, plainest form).
package app.work;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** Icons.Filled.Close (the dismiss button) */
    public static ImageVector dismissIcon() {
        return Icons.placeholder("Filled.Close");
    }

    /** Icons.Filled.Close (the cancel button) */
    public static ImageVector buildCloseIcon() {
        return Icons.placeholder("Filled.Close");
    }

    /**
     * The home screen (an app composable R8 put here; app.epg.HomeScreenLambda restarts it, nothing else calls it, and
     * its body is not in the tree): its arguments carry no text, so it shows nothing. The focus requester, the
     * callbacks, the content lambdas and the view models are taken as passed.
     */
    public static void HomeScreen(f1.l_2 focusRequester, int index, kotlin.jvm.functions.Function1 onSelect, ta.k_2 content,
            kotlin.jvm.functions.Function2 footer, kotlin.jvm.functions.Function1 onRefresh,
            app.talbefen.player.ui.screens.picks.PicksViewModel picksViewModel,
            app.talbefen.player.ui.screens.recentlywatched.RecentlyWatchedViewModel recentlyWatchedViewModel,
            app.talbefen.player.ui.screens.home.HomePageViewModel homePageViewModel,
            app.talbefen.player.ui.screens.epg.ReminderViewModel reminderViewModel, p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1360427917);
        c.r(false);
    }
}
