/*
 * Two-argument callback that takes a Compose Composer and an int and re-runs g8.g_2.S with a fixed
 * set of captured arguments. The constructor stores the route, content state, category lists and
 * selections, channel and sports data, list states and callbacks, along with four int flag words.
 * invoke passes every stored value in the same order to g8.g_2.S, together with the composer and
 * the four flag words after each has been run through p0.q_2.Y. Because every field is final, each
 * call repeats the call with the values captured at construction; new inputs need a new instance.
 */
package app.player.tasks;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainContentBinder extends Lambda implements Function2 {
    public final Route route;
    public final ContentState contentState;
    public final Function1 onContentStateChange;
    public final ScreenState screenState;
    /**
     * The three focus request ints (rail, panel and content) are copied by value, so an increment
     * made elsewhere after construction is not seen until a new binder is built.
     */
    public final int railFocusRequest;
    public final String searchQuery;
    public final String statusMessage;
    public final Function0 onDismissMessage;
    /**
     * The lists and the map are held by reference, so later changes to those same objects are
     * visible on the next invoke, unlike the int and String fields.
     */
    public final List liveCategories;
    public final String selectedLiveCategoryId;
    public final Function1 onLiveCategorySelected;
    public final int panelFocusRequest;
    public final List movieCategories;
    public final String selectedMovieCategoryId;
    public final Function1 onMovieCategorySelected;
    public final List seriesCategories;
    public final String selectedSeriesCategoryId;
    public final Function1 onSeriesCategorySelected;
    public final List favouriteChannels;
    public final List recentChannels;
    public final String playingChannelId;
    /**
     * The a0.n0_2 values for the live and sports lists are forwarded as they are; nothing in this
     * class reads them.
     */
    public final a0.n0_2 liveListState;
    public final String selectedPlaylistId;
    public final Function1 onPlaylistSelected;
    public final String selectedSettingsItem;
    public final Function1 onSettingsItemSelected;
    public final String selectedSportId;
    public final Function1 onSportSelected;
    public final List sportsEvents;
    public final String selectedEventId;
    public final Map watchProgress;
    public final a0.n0_2 sportsListState;
    public final int contentFocusRequest;
    public final Function0 onRefresh;
    public final Function0 onOpenSettings;
    public final Function0 onExit;
    public final WatchlistActionLambda watchlistAction;
    /**
     * Four flag words for g8.g_2.S. invoke never passes them raw but runs each through p0.q_2.Y,
     * and the first also has its lowest bit set beforehand.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Stores each argument in the field of the same name with no checks, so a null argument
     * reaches g8.g_2.S on invoke.
     */
    public MainContentBinder(Route route, ContentState contentState, Function1 onContentStateChange, ScreenState screenState, int railFocusRequest, String searchQuery, String statusMessage, Function0 onDismissMessage, List liveCategories, String selectedLiveCategoryId, Function1 onLiveCategorySelected, int panelFocusRequest, List movieCategories, String selectedMovieCategoryId, Function1 onMovieCategorySelected, List seriesCategories, String selectedSeriesCategoryId, Function1 onSeriesCategorySelected, List favouriteChannels, List recentChannels, String playingChannelId, a0.n0_2 liveListState, String selectedPlaylistId, Function1 onPlaylistSelected, String selectedSettingsItem, Function1 onSettingsItemSelected, String selectedSportId, Function1 onSportSelected, List sportsEvents, String selectedEventId, Map watchProgress, a0.n0_2 sportsListState, int contentFocusRequest, Function0 onRefresh, Function0 onOpenSettings, Function0 onExit, WatchlistActionLambda watchlistAction, int changed, int changed1, int changed2, int changed3) {
        super(2);
        this.route = route;
        this.contentState = contentState;
        this.onContentStateChange = onContentStateChange;
        this.screenState = screenState;
        this.railFocusRequest = railFocusRequest;
        this.searchQuery = searchQuery;
        this.statusMessage = statusMessage;
        this.onDismissMessage = onDismissMessage;
        this.liveCategories = liveCategories;
        this.selectedLiveCategoryId = selectedLiveCategoryId;
        this.onLiveCategorySelected = onLiveCategorySelected;
        this.panelFocusRequest = panelFocusRequest;
        this.movieCategories = movieCategories;
        this.selectedMovieCategoryId = selectedMovieCategoryId;
        this.onMovieCategorySelected = onMovieCategorySelected;
        this.seriesCategories = seriesCategories;
        this.selectedSeriesCategoryId = selectedSeriesCategoryId;
        this.onSeriesCategorySelected = onSeriesCategorySelected;
        this.favouriteChannels = favouriteChannels;
        this.recentChannels = recentChannels;
        this.playingChannelId = playingChannelId;
        this.liveListState = liveListState;
        this.selectedPlaylistId = selectedPlaylistId;
        this.onPlaylistSelected = onPlaylistSelected;
        this.selectedSettingsItem = selectedSettingsItem;
        this.onSettingsItemSelected = onSettingsItemSelected;
        this.selectedSportId = selectedSportId;
        this.onSportSelected = onSportSelected;
        this.sportsEvents = sportsEvents;
        this.selectedEventId = selectedEventId;
        this.watchProgress = watchProgress;
        this.sportsListState = sportsListState;
        this.contentFocusRequest = contentFocusRequest;
        this.onRefresh = onRefresh;
        this.onOpenSettings = onOpenSettings;
        this.onExit = onExit;
        this.watchlistAction = watchlistAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A first argument that is not a Composer fails this cast before any work is done.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // OR with 1 sets bit 0 whatever its previous value: a stored 6 becomes 7 and 7 stays 7,
        // and that result is what p0.q_2.Y receives.
        int updatedChanged = p0.q_2.Y(this.changed | 1);
        // The other three words go to p0.q_2.Y unmodified.
        int updatedChanged1 = p0.q_2.Y(this.changed1);
        int updatedChanged2 = p0.q_2.Y(this.changed2);
        int updatedChanged3 = p0.q_2.Y(this.changed3);
        // The argument order must match g8.g_2.S parameter by parameter. Many neighbours share a
        // type (String, List, Function1, int), so swapping two of them here would compile and pass
        // the wrong value.
        g8.g_2.S(this.route, this.contentState, this.onContentStateChange, this.screenState, this.railFocusRequest, this.searchQuery, this.statusMessage, this.onDismissMessage, this.liveCategories, this.selectedLiveCategoryId, this.onLiveCategorySelected, this.panelFocusRequest, this.movieCategories, this.selectedMovieCategoryId, this.onMovieCategorySelected, this.seriesCategories, this.selectedSeriesCategoryId, this.onSeriesCategorySelected, this.favouriteChannels, this.recentChannels, this.playingChannelId, this.liveListState, this.selectedPlaylistId, this.onPlaylistSelected, this.selectedSettingsItem, this.onSettingsItemSelected, this.selectedSportId, this.onSportSelected, this.sportsEvents, this.selectedEventId, this.watchProgress, this.sportsListState, this.contentFocusRequest, this.onRefresh, this.onOpenSettings, this.onExit, this.watchlistAction, composer, updatedChanged, updatedChanged1, updatedChanged2, updatedChanged3);
        return Unit.INSTANCE;
    }
}
