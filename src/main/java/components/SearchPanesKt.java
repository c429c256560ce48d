package components;

import app.person.ScreenActionLambda;
import app.person.SearchResults;
import app.person.SearchResultsContent;
import app.person.SearchSectionsContent;
import app.playback.ScreenLambda;

import kotlin.jvm.functions.Function1;

import playlist.DispatchLambda;

/**
 * The search results pane of the modern search screen. Its body was not in the tree: this is the
 * plainest form its pieces give, the result list SearchSectionsContent fills (one section per
 * non-empty result kind, in its order), with focus on the first card of the first section there is.
 * SearchResultsContent is its restart.
 */
public final class SearchPanesKt {
    private SearchPanesKt() {
    }

    public static final void SearchResultsPane(SearchResults results, f1.l_2 focusRequester, long titleColor,
            long subtitleColor, ScreenLambda onChannelClick, Function1 onMovieClick, Function1 onSeriesClick,
            DispatchLambda onPersonClick, Function1 onPersonMovieClick, Function1 onPersonSeriesClick,
            ScreenActionLambda onProgramClick, p0.l_2 composer, int changed, int defaults) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.Y(-1203741457);
        // The section keys the cards check to take the focus requester.
        String firstSection = !results.channels.isEmpty() ? "channels"
                : !results.programmes.isEmpty() ? "programmes"
                : !results.movies.isEmpty() ? "movies"
                : !results.series.isEmpty() ? "series"
                : !results.people.isEmpty() ? "people"
                : !results.peopleMovies.isEmpty() ? "pmovies"
                : !results.peopleSeries.isEmpty() ? "pseries" : "";
        b0.m_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false,
                new SearchSectionsContent(results, titleColor, subtitleColor, firstSection, focusRequester,
                        onChannelClick, onProgramClick, onMovieClick, onSeriesClick, onPersonClick, onPersonMovieClick,
                        onPersonSeriesClick),
                composerImpl, 6, 254);
        p0.j1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SearchResultsContent(results, focusRequester, titleColor, subtitleColor, onChannelClick,
                    onMovieClick, onSeriesClick, onPersonClick, onPersonMovieClick, onPersonSeriesClick,
                    onProgramClick, changed, defaults, 0);
        }
    }
}
