package screens;

import app.countdown.PosterGridCallbacks;
import app.countdown.PosterItem;

/**
 * The series poster grid's callbacks (app.player.state.GridViewFactory sets them on its grid), over
 * the states, view models and actions it is built with. What each hook does is not in the tree, so
 * each one throws.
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
        throw new UnsupportedOperationException("ScreenCallbacks.onIndexChanged");
    }

    @Override
    public void onItemClick(PosterItem posterItem, int position) {
        throw new UnsupportedOperationException("ScreenCallbacks.onItemClick");
    }

    @Override
    public void onItemLongClick(PosterItem posterItem) {
        throw new UnsupportedOperationException("ScreenCallbacks.onItemLongClick");
    }

    @Override
    public void onLeftEdge() {
        throw new UnsupportedOperationException("ScreenCallbacks.onLeftEdge");
    }

    @Override
    public void onTopEdge() {
        throw new UnsupportedOperationException("ScreenCallbacks.onTopEdge");
    }
}
