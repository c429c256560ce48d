/*
 * Builds the poster grid view when called with a Context. The order of steps is fixed: the new
 * view is stored and handed to onReady before its column count is set and initialize runs, and
 * callbacks are attached last. Twelve captured values are bundled into a single ScreenCallbacks,
 * and only onReady and viewHolderState are used directly.
 */
package app.player.state;

import android.content.Context;

import app.countdown.PosterGridView;
import app.talbefen.player.ui.screens.series.SeriesViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import listeners.ChannelListener;
import runtime.MutableState;
import screens.PlaybackRepository;
import screens.ScreenCallbacks;

/**
 * Factory invoked with a Context. Each call builds one new PosterGridView, publishes it,
 * configures it and attaches callbacks built from the captured fields.
 */
public final class GridViewFactory extends Lambda implements Function1 {
    /**
     * Forwarded unchanged into ScreenCallbacks, as are the other captured fields apart from
     * onReady and viewHolderState.
     */
    public final CoroutineScope itemPosterState;
    public final MutableState itemTitleState;
    public final MutableState itemProgressState;
    public final SeriesViewModel seriesViewModelRef;
    public final MutableState seriesState;
    public final WatchlistViewModel watchlistViewModelRef;
    public final MutableState watchlistState;
    public final PlaybackRepository gridConfig;
    public final Function0 onRefresh;
    public final ChannelListener onDispose;
    // Receives the created PosterGridView
    public final Function1 onReady;
    // Holds the created PosterGridView
    public final MutableState viewHolderState;
    public final MutableState gridCallbackState;
    public final Function1 onItemSelected;

    public GridViewFactory(final Function1 onReady, final MutableState viewHolderState,
                           final MutableState gridCallbackState, final Function1 onItemSelected,
                           final CoroutineScope itemPosterState, final MutableState itemTitleState,
                           final MutableState itemProgressState, final SeriesViewModel seriesViewModelRef,
                           final MutableState seriesState, final WatchlistViewModel watchlistViewModelRef,
                           final MutableState watchlistState, final PlaybackRepository gridConfig,
                           final Function0 onRefresh, final ChannelListener onDispose) {
        super(1);
        this.onReady = onReady;
        this.viewHolderState = viewHolderState;
        this.gridCallbackState = gridCallbackState;
        this.onItemSelected = onItemSelected;
        this.itemPosterState = itemPosterState;
        this.itemTitleState = itemTitleState;
        this.itemProgressState = itemProgressState;
        this.seriesViewModelRef = seriesViewModelRef;
        this.seriesState = seriesState;
        this.watchlistViewModelRef = watchlistViewModelRef;
        this.watchlistState = watchlistState;
        this.gridConfig = gridConfig;
        this.onRefresh = onRefresh;
        this.onDispose = onDispose;
    }

    @Override
    public final Object invoke(final Object contextArg) {
        final Context ctx = (Context) contextArg;
        // A null context throws here, before any view is created.
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        final PosterGridView controller = new PosterGridView(ctx);
        // Each call creates a new view and overwrites the previous one in the holder; the holder
        // and onReady therefore see the view before setColumnCount and initialize have run.
        this.viewHolderState.setValue(controller);
        this.onReady.invoke(controller);
        // The column count is fixed at 6 and is set before initialize.
        controller.setColumnCount(6);
        controller.initialize();
        // Callbacks are attached only after initialize; the argument order must follow the
        // ScreenCallbacks constructor, because several neighbouring arguments share the
        // MutableState type and a swap would still compile.
        controller.setCallbacks(new ScreenCallbacks(this.gridCallbackState, this.onItemSelected, this.itemPosterState,
                this.itemTitleState, this.itemProgressState, this.seriesViewModelRef, this.seriesState,
                this.watchlistViewModelRef, this.watchlistState, this.gridConfig, this.onRefresh, this.onDispose));
        // The returned object is the same instance stored in viewHolderState and passed to
        // onReady.
        return controller;
    }
}
