/*
 * Keeps every argument of one movieBrowseScreen call and, each time it is invoked with a composer,
 * calls movieBrowseScreen again with those same values. All fields are final and set once in the
 * constructor, so every rerun sees the arguments as they were when this object was built. The two
 * flag words are kept with them and handed back on each call.
 */
package app.search;

import app.player.tasks.HomeRowComposables;
import app.talbefen.player.ui.screens.movies.MoviesViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The movie browse screen's restart: composes movieBrowseScreen again with the arguments it
 * captured.
 */
public final class MovieBrowseRestart extends Lambda implements Function2 {
    /**
     * The fields mirror movieBrowseScreen's parameters one for one; invoke passes them back in
     * that parameter order.
     */
    public final String categoryId;
    public final ta.g_2 homeRowComposables;
    public final i4.p_2 onAddPlaylist;
    public final Function0 onExit;
    public final int gridIndex;
    public final int gridOffset;
    public final Function1 onResultsChanged;
    public final Function0 onReachEnd;
    public final Function1 onMovieClick;
    public final Function0 onSearchFinished;
    public final Function1 onSelectedMovieChanged;
    public final boolean isSearchScreen;
    public final Function0 onSearchReset;
    public final String searchQuery;
    public final Function0 onClearSearch;
    public final Function0 onSearchOpened;
    public final Function0 onSearchClosed;
    public final Function1 onSidebarFocus;
    public final MoviesViewModel moviesViewModel;
    public final WatchlistViewModel watchlistViewModel;
    /**
     * changed and changed1 are the flag words of the call being restarted, stored so each rerun
     * can pass them on.
     */
    public final int changed;
    public final int changed1;

    public MovieBrowseRestart(String categoryId, ta.g_2 homeRowComposables, i4.p_2 onAddPlaylist,
            Function0 onExit, int gridIndex, int gridOffset, Function1 onResultsChanged, Function0 onReachEnd,
            Function1 onMovieClick, Function0 onSearchFinished, Function1 onSelectedMovieChanged, boolean isSearchScreen,
            Function0 onSearchReset, String searchQuery, Function0 onClearSearch, Function0 onSearchOpened,
            Function0 onSearchClosed, Function1 onSidebarFocus, MoviesViewModel moviesViewModel,
            WatchlistViewModel watchlistViewModel, int changed, int changed1) {
        // Arity 2: the restart is called with a composer and a flag argument.
        super(2);
        this.categoryId = categoryId;
        this.homeRowComposables = homeRowComposables;
        this.onAddPlaylist = onAddPlaylist;
        this.onExit = onExit;
        this.gridIndex = gridIndex;
        this.gridOffset = gridOffset;
        this.onResultsChanged = onResultsChanged;
        this.onReachEnd = onReachEnd;
        this.onMovieClick = onMovieClick;
        this.onSearchFinished = onSearchFinished;
        this.onSelectedMovieChanged = onSelectedMovieChanged;
        this.isSearchScreen = isSearchScreen;
        this.onSearchReset = onSearchReset;
        this.searchQuery = searchQuery;
        this.onClearSearch = onClearSearch;
        this.onSearchOpened = onSearchOpened;
        this.onSearchClosed = onSearchClosed;
        this.onSidebarFocus = onSidebarFocus;
        this.moviesViewModel = moviesViewModel;
        this.watchlistViewModel = watchlistViewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * This can run any number of times. Each run passes the captured callbacks and view models
     * themselves, so a rerun composes against the same MoviesViewModel and WatchlistViewModel
     * instances as the first call.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The arguments go in movieBrowseScreen's parameter order. changed | 1 sets the lowest bit
        // of the first flag word (6 becomes 7, 7 stays 7) before p0.q_2.Y, while changed1 goes to
        // p0.q_2.Y as it was captured.
        MovieBrowseContent.movieBrowseScreen(this.categoryId, this.homeRowComposables, this.onAddPlaylist, this.onExit,
                this.gridIndex, this.gridOffset, this.onResultsChanged, this.onReachEnd, this.onMovieClick,
                this.onSearchFinished, this.onSelectedMovieChanged, this.isSearchScreen, this.onSearchReset,
                this.searchQuery, this.onClearSearch, this.onSearchOpened, this.onSearchClosed, this.onSidebarFocus,
                this.moviesViewModel, this.watchlistViewModel, (p0.l_2) composer, p0.q_2.Y(this.changed | 1),
                p0.q_2.Y(this.changed1));
        return Unit.INSTANCE;
    }
}
