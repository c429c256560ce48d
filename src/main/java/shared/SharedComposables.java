package shared;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.epg.ui.FavouriteToggle;
import app.epg.ui.ScreenComposables;
import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.ui.screens.epg.EPGViewModel;
import app.talbefen.player.ui.screens.epg.ReminderViewModel;
import app.talbefen.player.ui.screens.main.MainScreenViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import kotlin.Unit;

/** The "main" route's screen, and an icon the rows share. */
public final class SharedComposables {
    private SharedComposables() {
    }

    /**
     * The main route (HomeRowComposables kind 8): the live-TV main screen with the activity's
     * MainScreenViewModel when none is given. onChannelClick opens the player on a stream URL;
     * streamUrl and channelName are a stream to open (from a reminder), onConsumed clears them; a
     * channel's favourite action saves it through the view model's repository. The caller leaves
     * the view models null, and four more arguments whose kind nothing in the tree shows;
     * onAddPlaylist has no node that shows it here.
     */
    public static final void DestinationScreen(kotlin.jvm.functions.Function1 onChannelClick, kotlin.jvm.functions.Function0 onAddPlaylist,
            String streamUrl, String channelName, kotlin.jvm.functions.Function0 onConsumed, MainScreenViewModel channelsViewModel,
            EPGViewModel epgViewModel, WatchlistViewModel watchlistViewModel, ReminderViewModel reminderViewModel, Object fifth,
            Object sixth, Object seventh, Object eighth, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1484511926);
        if (channelsViewModel == null) {
            channelsViewModel = (MainScreenViewModel) new ViewModelProvider((ComponentActivity) composerImpl.k(x1.m0_2.b)).get(MainScreenViewModel.class);
        }
        Object scopeSlot = composerImpl.N();
        Object scopeHolder = scopeSlot == p0.k_2.a ? w.q_2.l(p0.q_2.z(composerImpl), composerImpl) : scopeSlot;
        final jb.e_2 scope = ((p0.x_2) scopeHolder).g;
        final MainScreenViewModel viewModel = channelsViewModel;
        kotlin.jvm.functions.Function1 onFavouriteClick = channel -> {
            eb.c0_2.s(scope, null, new FavouriteToggle(viewModel.repository, (ChannelEntity) channel), 3);
            return Unit.INSTANCE;
        };
        ScreenComposables.MainScreen(streamUrl, onConsumed, false, onChannelClick, null, onFavouriteClick, channelsViewModel, epgViewModel,
                watchlistViewModel, reminderViewModel, null, null, null, channelName, null, null, false, composerImpl, 0, 0);
        composerImpl.r(false);
    }

    /** A person card's icon. */
    public static final l1.f_2 getPeopleIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.People");
    }

    /** A button's content (app.player.SettingsSheetContent's text button). Its body is not in the tree, so it shows nothing. */
    public static final x0.a_2 lambda4 = new x0.a_2(4, app.player.ContentBodies.EMPTY, false);
}
