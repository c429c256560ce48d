/*
 * Carries twenty-two captured values into one call of MovieBrowseContent.movieBrowseScreen each
 * time invoke runs. Twenty are passed straight through as screen arguments, and two, extraFlags
 * and extraBits, become the trailing flag words. The int arriving as invoke's second argument is
 * unboxed and discarded, so the caller's own flags never reach the screen; only the captured words
 * do.
 */
package app.search;

import app.talbefen.player.ui.screens.movies.MoviesViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;
import app.player.tasks.HomeRowComposables;

/**
 * Two-argument callback that re-invokes MovieBrowseContent.movieBrowseScreen with the values captured at construction and
 * the composer it receives. Every input is a final field, so one instance always renders the same
 * arguments.
 */
public final class MoviesWatchlistScreenLambda extends ua.Lambda implements ta.Function2 {
    public final String sectionTitle;
    public final HomeRowComposables navigator;
    public final i4.p_2 layoutState;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final int rowIndex;
    public final int columnIndex;
    public final kotlin.jvm.functions.Function1 onFocus;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onLongPress;
    public final kotlin.jvm.functions.Function1 onMore;
    public final boolean showHeader;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final String query;
    public final kotlin.jvm.functions.Function0 onPlay;
    public final kotlin.jvm.functions.Function0 onFavorite;
    public final kotlin.jvm.functions.Function0 onRemove;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final MoviesViewModel moviesViewModel;
    public final WatchlistViewModel watchlistViewModel;
    public final int extraFlags;
    public final int extraBits;


    /**
     * The composer is the only runtime input that reaches the screen call.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p0.Composer composer = (p0.Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets bit 0 of the first word only. extraFlags 6 goes to
        // p0.q_2.updateChangedFlags as 7 and extraFlags 7 stays 7, while extraBits is converted
        // without that bit.
        int changedFlags = p0.q_2.updateChangedFlags(extraFlags | 1);
        int changedFlags2 = p0.q_2.updateChangedFlags(extraBits);
        // Arguments must stay in movieBrowseScreen's parameter order. Several neighbours share a type,
        // such as the Function0 and Function1 callbacks or the two ints. A swap still compiles and
        // quietly wires the wrong callback or index.
        MovieBrowseContent.movieBrowseScreen(this.sectionTitle, this.navigator, this.layoutState, this.onOpen, this.rowIndex, this.columnIndex, this.onFocus, this.onBack, this.onSelect, this.onLongPress, this.onMore, this.showHeader, this.onRetry, this.query, this.onPlay, this.onFavorite, this.onRemove, this.onToggle, this.moviesViewModel, this.watchlistViewModel, composer, changedFlags, changedFlags2);
        return ga.Unit.INSTANCE;
    }

    /**
     * Parameters arrive in the same order as the fields and as the forwarded call, so a change to
     * movieBrowseScreen's signature must be mirrored here, in the fields and in invoke. The 2
     * passed to super matches invoke's two arguments.
     */
    public MoviesWatchlistScreenLambda(String sectionTitle, HomeRowComposables navigator, i4.p_2 layoutState, kotlin.jvm.functions.Function0 onOpen, int rowIndex, int columnIndex, kotlin.jvm.functions.Function1 onFocus, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onLongPress, kotlin.jvm.functions.Function1 onMore, boolean showHeader, kotlin.jvm.functions.Function0 onRetry, String query, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onFavorite, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function1 onToggle, MoviesViewModel moviesViewModel, WatchlistViewModel watchlistViewModel, int extraFlags, int extraBits) {
        super(2);
        this.sectionTitle = sectionTitle;
        this.navigator = navigator;
        this.layoutState = layoutState;
        this.onOpen = onOpen;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.onFocus = onFocus;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onMore = onMore;
        this.showHeader = showHeader;
        this.onRetry = onRetry;
        this.query = query;
        this.onPlay = onPlay;
        this.onFavorite = onFavorite;
        this.onRemove = onRemove;
        this.onToggle = onToggle;
        this.moviesViewModel = moviesViewModel;
        this.watchlistViewModel = watchlistViewModel;
        this.extraFlags = extraFlags;
        this.extraBits = extraBits;
    }
}
