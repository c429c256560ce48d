package screens;

import app.countdown.PosterGridCallbacks;
import app.countdown.PosterItem;

/**
 * The series poster grid's callbacks (app.player.state.GridViewFactory sets them on its grid), over
 * the states, view models and actions it is built with. Their bodies were not in the tree: written as
 * the movie grid's (app.search.MovieGridCallbacks) do the same for movies. A card's index goes to
 * onItemSelected; a click loads the series picked (SeriesDetailLoader: the series into seriesState,
 * its episodes fetched and stored, its id into titleState, progressState the loading flag); a long
 * click toggles it on My List; the left edge runs onRefresh, the top edge focuses the requester.
 */
public final class ScreenCallbacks implements PosterGridCallbacks {
    public final runtime.MutableState gridState;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState titleState;
    public final runtime.MutableState progressState;
    public final app.talbefen.player.ui.screens.series.SeriesViewModel seriesViewModel;
    public final runtime.MutableState seriesState;
    public final app.talbefen.player.ui.screens.watchlist.WatchlistViewModel watchlistViewModel;
    public final runtime.MutableState watchlistState;
    public final PlaybackRepository gridConfig;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final listeners.ChannelListener focusRequester;

    public ScreenCallbacks(runtime.MutableState gridState, kotlin.jvm.functions.Function1 onItemSelected,
            kotlinx.coroutines.CoroutineScope scope, runtime.MutableState titleState, runtime.MutableState progressState,
            app.talbefen.player.ui.screens.series.SeriesViewModel seriesViewModel, runtime.MutableState seriesState,
            app.talbefen.player.ui.screens.watchlist.WatchlistViewModel watchlistViewModel, runtime.MutableState watchlistState,
            PlaybackRepository gridConfig, kotlin.jvm.functions.Function0 onRefresh, listeners.ChannelListener focusRequester) {
        this.gridState = gridState;
        this.onItemSelected = onItemSelected;
        this.scope = scope;
        this.titleState = titleState;
        this.progressState = progressState;
        this.seriesViewModel = seriesViewModel;
        this.seriesState = seriesState;
        this.watchlistViewModel = watchlistViewModel;
        this.watchlistState = watchlistState;
        this.gridConfig = gridConfig;
        this.onRefresh = onRefresh;
        this.focusRequester = focusRequester;
    }

    @Override
    public void onIndexChanged(int index) {
        onItemSelected.invoke(index);
    }

    /** The grid's series item behind a card, or null. */
    private model.SeriesGridItem item(PosterItem posterItem) {
        for (Object item : (java.util.List) gridState.getValue()) {
            if (((model.SeriesGridItem) item).id.equals(posterItem.id)) {
                return (model.SeriesGridItem) item;
            }
        }
        return null;
    }

    @Override
    public void onItemClick(PosterItem posterItem, int position) {
        model.SeriesGridItem item = item(posterItem);
        if (item == null) {
            return;
        }
        onItemSelected.invoke(position);
        progressState.setValue(Boolean.TRUE);
        eb.c0_2.s((eb.a0_2) scope, null, new app.player.state.SeriesDetailLoader(seriesViewModel, item, seriesState, titleState, progressState, 0), 3);
    }

    @Override
    public void onItemLongClick(PosterItem posterItem) {
        model.SeriesGridItem item = item(posterItem);
        if (item == null) {
            return;
        }
        app.talbefen.player.data.local.entity.ProfileEntity profile = watchlistViewModel.getProfileManager().activeProfile.getValue();
        watchlistViewModel.toggleWatchlist(new app.talbefen.player.data.local.entity.WatchlistEntity(item.id, profile != null ? profile.getId() : "default",
                model.ContentType.SERIES, item.name, item.posterUrl, null, 0L, 64, null), ((java.util.Set) watchlistState.getValue()).contains(item.id));
    }

    @Override
    public void onLeftEdge() {
        onRefresh.invoke();
    }

    @Override
    public void onTopEdge() {
        ((f1.l_2) focusRequester).a();
    }
}
