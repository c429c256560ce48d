/*
 * Deferred call that captures every argument of ScreenComponents.recentlyWatchedContent and
 * replays it when invoked with a composer object and an int. The int is unboxed and then ignored.
 * The replayed call uses the stored change flags with the lowest bit forced on, each passed
 * through p0.q_2.Y.
 */
package app.recentlywatched.jobs;

import app.talbefen.player.ui.screens.recentlywatched.RecentlyWatchedViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import composables.ScreenComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import ta.j;

public final class RecentlyWatchedContentAction extends Lambda implements Function2 {

    public final Function2 content;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Lambda placeholder;
    public final String title;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final Function0 onBack;
    public final f1.l_2 theme;
    public final j onToggleWatchlist;
    public final RecentlyWatchedViewModel viewModel;
    public final WatchlistViewModel watchlistViewModel;
    /**
     * Forced to have bit 0 set before each replay, so a stored 0 is sent through Y as 1.
     */
    public final int changedFlags;
    /**
     * Passed through Y unchanged on every replay.
     */
    public final int defaultFlags;

    /**
     * The parameters are stored in the same order that invoke passes them to
     * recentlyWatchedContent, ending with the two flag ints.
     */
    public RecentlyWatchedContentAction(Function2 function2, Function1 function1, Function1 function12, Function1 function13, String str, boolean z, boolean z2, Function0 function0, f1.l_2 themeState, j jVar, RecentlyWatchedViewModel recentlyWatchedViewModel, WatchlistViewModel watchlistViewModel, int i, int i2) {
        super(2);
        this.content = function2;
        this.onItemClick = function1;
        this.onItemLongClick = function12;
        // Stored as Lambda and cast back to Function1 on invoke, so the argument must be both. Otherwise
        // the constructor throws ClassCastException.
        this.placeholder = (Lambda)function13;
        this.title = str;
        this.isLoading = z;
        this.isEnabled = z2;
        this.onBack = function0;
        this.theme = themeState;
        this.onToggleWatchlist = jVar;
        this.viewModel = recentlyWatchedViewModel;
        this.watchlistViewModel = watchlistViewModel;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a p0.l_2, or the cast throws ClassCastException; it is
        // forwarded as the composer argument.
        p0.l_2 composer = (p0.l_2) obj;
        ((Number) obj2).intValue();
        // Both flag values are recomputed on every invoke from the stored fields, so repeated
        // calls pass the same values.
        int changed = p0.q_2.Y(this.changedFlags | 1);
        int defaults = p0.q_2.Y(this.defaultFlags);
        ScreenComponents.recentlyWatchedContent(this.content, this.onItemClick, this.onItemLongClick, (Function1)this.placeholder, this.title, this.isLoading, this.isEnabled, this.onBack, this.theme, this.onToggleWatchlist, this.viewModel, this.watchlistViewModel, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
