package app.epg.ui;

import app.talbefen.player.ui.screens.epg.EPGViewModel;
import app.talbefen.player.ui.screens.epg.ReminderViewModel;
import app.talbefen.player.ui.screens.main.MainScreenViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import java.util.Set;

/**
 * The main screen's content (ScreenContentLambda restarts it with these values). Its body is not in the tree:
 * this is the plainest form, the title it is handed. The sets, the callbacks, the view models, the profile and
 * the flags are taken as passed; nothing in the tree shows how they were laid out.
 */
public final class MainScreen {
    private MainScreen() {
    }

    public static final void ScreenContent(String title, Set selectedItems, kotlin.jvm.functions.Function0 onBack, boolean isTv,
            Set hiddenItems, kotlin.jvm.functions.Function4 onAction, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onOpen,
            MainScreenViewModel mainScreenViewModel, EPGViewModel epgViewModel, WatchlistViewModel watchlistViewModel,
            ReminderViewModel reminderViewModel, String profileId, kotlin.jvm.functions.Function0 onSettings,
            kotlin.jvm.functions.Function0 onExit, boolean compact, p0.l_2 composer, int changed, int changed1) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1100594262);
        n0.t6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65534);
        composerImpl.r(false);
    }
}
