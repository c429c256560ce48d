package screens;

import app.person.ScreenActionLambda;
import app.person.SearchResults;
import app.person.SearchScreenContent;
import app.playback.ScreenLambda;

import components.SearchPanesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import playlist.DispatchLambda;

/**
 * The search screen's body in the modern style (app.person.SearchScreenKt hands it over). Its body
 * was not in the tree: this is the plainest form of what it is passed. The query (or the
 * placeholder while it is empty) opens the on-screen keyboard and takes the field's focus
 * requester, a second button clears the query, then the results: all sections through
 * SearchResultsPane ("No results" when a search of two or more characters found nothing), or one category's grid
 * through SearchCategoryResults. Back runs onBack.
 * SearchScreenContent is its restart.
 */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    public static final void SearchScreen(String query, SearchResults results, String category, String placeholder,
            f1.l_2 requester, Function0 onOpenKeyboard, androidx.activity.g0_2 onClear, ScreenLambda onChannelClick,
            Function1 onMovieClick, Function1 onSeriesClick, DispatchLambda onPersonClick, Function1 onMovieSelect,
            Function1 onSeriesSelect, ScreenActionLambda onProgramClick, Function0 onBack, p0.l_2 composer,
            int changed, int defaults) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.Y(-1650931546);
        y4.r_2.d(true, onBack, composerImpl, 0, 0);
        Function2 content = (Object c, Object ch) -> {
            p0.p_2 ci = (p0.p_2) c;
            n0.d1_2.a(onOpenKeyboard, androidx.compose.ui.focus.a_2.b(b1.l_2.g, requester), true, null, null, null,
                    null, null, null, text(query.isEmpty() ? placeholder : query), ci, 0, 504);
            if (!query.isEmpty()) {
                n0.d1_2.a(onClear, null, true, null, null, null, null, null, null, text(null), ci, 0, 506);
            }
            if (!results.isLoading && query.length() >= 2 && results.channels.isEmpty() && results.programmes.isEmpty()
                    && results.movies.isEmpty() && results.series.isEmpty() && results.people.isEmpty()
                    && results.peopleMovies.isEmpty() && results.peopleSeries.isEmpty()) {
                // A finished search that found nothing says so, as the classic style's sections do.
                text("No results").invoke(null, ci, 0);
            } else if (!results.isLoading) {
                if (category == null) {
                    SearchPanesKt.SearchResultsPane(results, null, 0L, 0L, onChannelClick, onMovieClick, onSeriesClick,
                            onPersonClick, onMovieSelect, onSeriesSelect, onProgramClick, ci, 0, 0);
                } else {
                    app.person.SearchScreenKt.SearchCategoryResults(results, category, null, onChannelClick,
                            onMovieClick, onSeriesClick, query, onPersonClick, onMovieSelect, onSeriesSelect,
                            onProgramClick, ci, 0);
                }
            }
            return Unit.INSTANCE;
        };
        u1.u0_2.a(content, androidx.compose.foundation.layout.c_2.c,
                a0.w_2.a(a0.h_2.c, b1.b_2.s, composerImpl), composerImpl, "kind", "Column");
        p0.j1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SearchScreenContent(query, results, category, placeholder, requester, onOpenKeyboard, onClear,
                    onChannelClick, onMovieClick, onSeriesClick, onPersonClick, onMovieSelect, onSeriesSelect,
                    onProgramClick, onBack, null, changed, defaults);
        }
    }

    private static Function3 text(String value) {
        return (Object scope, Object c, Object ch) -> {
            if (value != null) {
                n0.t6_2.b(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) c, 0,
                        0, 131070);
            }
            return Unit.INSTANCE;
        };
    }

    /**
     * Search results under a title (app.person.SearchFilterContent restarts it). Its body was not in
     * the tree: this is the plainest form, the title and the query as texts, then the results through
     * SearchResultsPane. The time is taken as passed.
     */
    public static final void SearchResultsContent(SearchResults results, String title, f1.l_2 requester, String query, long time,
            ScreenLambda onChannelClick, Function1 onMovieClick, Function1 onSeriesClick, DispatchLambda onPersonClick,
            Function1 onMovieSelect, Function1 onSeriesSelect, ScreenActionLambda onProgramClick, p0.l_2 composer, int changed,
            int defaults) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1868472213);
        for (String line : new String[] {title, query}) {
            if (line != null) {
                n0.t6_2.b(line, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
            }
        }
        SearchPanesKt.SearchResultsPane(results, requester, 0L, 0L, onChannelClick, onMovieClick, onSeriesClick, onPersonClick,
                onMovieSelect, onSeriesSelect, onProgramClick, composerImpl, 0, 0);
        composerImpl.r(false);
    }
}
