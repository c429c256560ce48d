/*
 * Keeps the ten arguments of a SearchScreen call plus its changed bits. Each invoke with a
 * composer calls SearchScreen again with exactly those stored arguments. As a result, a rerun sees
 * the same callbacks, view models, category and focus requester as the first call.
 */
package handlers;

import app.person.SearchScreenKt;
import app.player.tasks.MovieSelectLambda;
import app.talbefen.player.ui.screens.search.SearchViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The search screen's restart: composes SearchScreen again with the arguments it captured.
 */
public final class SearchScreenUpdate extends Lambda implements Function2 {
    public final Function2 nav;
    public final MovieSelectLambda movieNav;
    public final Function1 onSeriesClick;
    public final Function1 onChannelSelected;
    public final Function1 onProgramSelected;
    public final String selectedCategory;
    public final f1.l_2 focusRequester;
    public final Function0 onBack;
    public final SearchViewModel viewModel;
    public final WatchlistViewModel watchlistViewModel;
    /**
     * These are the changed bits from the original call. Invoke never modifies them, so every
     * rerun starts from the same value.
     */
    public final int changed;

    public SearchScreenUpdate(Function2 nav, MovieSelectLambda movieNav, Function1 onSeriesClick,
            Function1 onChannelSelected, Function1 onProgramSelected, String selectedCategory, f1.l_2 focusRequester,
            Function0 onBack, SearchViewModel viewModel, WatchlistViewModel watchlistViewModel, int changed) {
        super(2);
        this.nav = nav;
        this.movieNav = movieNav;
        this.onSeriesClick = onSeriesClick;
        this.onChannelSelected = onChannelSelected;
        this.onProgramSelected = onProgramSelected;
        this.selectedCategory = selectedCategory;
        this.focusRequester = focusRequester;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.watchlistViewModel = watchlistViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The arguments go to SearchScreen in the same order the constructor took them, and the
        // composer is cast to l_2 for the call.
        SearchScreenKt.SearchScreen(this.nav, this.movieNav, this.onSeriesClick, this.onChannelSelected,
                this.onProgramSelected, this.selectedCategory, this.focusRequester, this.onBack, this.viewModel,
                this.watchlistViewModel, (p0.l_2) composer, p0.q_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
