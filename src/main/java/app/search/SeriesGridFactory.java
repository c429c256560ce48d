/*
 * Creates a PosterGridView for the given Context on each invoke, records it in viewState, hands it
 * to onViewCreated, sets six columns, initializes it and attaches a new MovieGridCallbacks built
 * from the captured state before returning it. onViewCreated and viewState are used here directly,
 * and the other eleven fields are only forwarded to the callbacks. Each call makes a fresh view
 * and callbacks object, and viewState then holds the most recent view.
 */
package app.search;

import android.content.Context;

import app.countdown.PosterGridView;

import app.talbefen.player.ui.screens.movies.MoviesViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import n0.z4_2;

/**
 * Builds the movie poster grid view for a Context and wires it to a MovieGridCallbacks (the grid
 * role R8 had merged into SeriesDaoImpl).
 */
public final class SeriesGridFactory extends ua.l_2 implements ta.c_2 {
    public final kotlin.jvm.functions.Function1 onViewCreated;
    public final p0.u0_2 viewState;
    public final p0.u0_2 selectedState;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final eb.a0_2 scope;
    public final p0.u0_2 loadingState;
    public final MoviesViewModel moviesViewModel;
    public final p0.u0_2 watchlistIdsState;
    public final WatchlistViewModel watchlistViewModel;
    public final p0.u0_2 watchlistState;
    public final z4_2 reminderScheduler;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final f1.l_2 resourceHandle;

    public SeriesGridFactory(kotlin.jvm.functions.Function1 onViewCreated, p0.u0_2 viewState, p0.u0_2 selectedState, kotlin.jvm.functions.Function1 onItemSelected, eb.a0_2 scope, p0.u0_2 loadingState, MoviesViewModel moviesViewModel, p0.u0_2 watchlistIdsState, WatchlistViewModel watchlistViewModel, p0.u0_2 watchlistState, z4_2 reminderScheduler, kotlin.jvm.functions.Function0 onRefresh, f1.l_2 resourceHandle) {
        super(1);
        this.onViewCreated = onViewCreated;
        this.viewState = viewState;
        this.selectedState = selectedState;
        this.onItemSelected = onItemSelected;
        this.scope = scope;
        this.loadingState = loadingState;
        this.moviesViewModel = moviesViewModel;
        this.watchlistIdsState = watchlistIdsState;
        this.watchlistViewModel = watchlistViewModel;
        this.watchlistState = watchlistState;
        this.reminderScheduler = reminderScheduler;
        this.onRefresh = onRefresh;
        this.resourceHandle = resourceHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        ua.k_2.f(ctx, "ctx");
        PosterGridView playerController = new PosterGridView(ctx);
        // viewState already holds the new view when onViewCreated runs, and both get it before
        // columns, initialize or callbacks are set.
        this.viewState.setValue(playerController);
        this.onViewCreated.invoke(playerController);
        // Six columns are set before initialize, and the callbacks only after it.
        playerController.setColumnCount(6);
        playerController.initialize();
        // Arguments are positional against the MovieGridCallbacks constructor: selectedState becomes
        // its item list and onItemSelected becomes onIndexSelected. Reordering either side changes
        // which state each field holds.
        playerController.setCallbacks(new MovieGridCallbacks(this.selectedState, this.onItemSelected, this.scope, this.loadingState, this.moviesViewModel, this.watchlistIdsState, this.watchlistViewModel, this.watchlistState, this.reminderScheduler, this.onRefresh, this.resourceHandle));
        // The returned object is the same view stored in viewState and passed to onViewCreated.
        return playerController;
    }
}
