/*
 * Fills one lazy row from one of the four lists in state. kind picks the list, the key helper pair
 * and the MediaItemRenderer kind. invoke checks that the b0.h_2 scope is not null, takes the list
 * size and passes it to J0 with the two key helpers and an x0.a_2 wrapping the renderer. The same
 * onClick goes to every row, so it receives MovieEntity or SeriesEntity depending on the list.
 */
package app.person;

import app.recentlywatched.jobs.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SectionRowBuilder extends Lambda implements Function1 {

    /**
     * 0 movies, 1 series, 2 peopleMovies, 3 peopleSeries, 4 movies again, and any other value
     * series again.
     */
    public final int kind;
    public final SearchResults state;
    public final String focusSection;
    public final f1.l_2 focusRequester;
    public final Function1 onClick;

    public SectionRowBuilder(
            final SearchResults state,
            final String focusSection,
            final f1.l_2 focusRequester,
            final Function1 onClick,
            final int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.focusSection = focusSection;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (this.kind) {
            case 0 -> {
                final b0.h_2 scope = (b0.h_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                final List movies = this.state.movies;
                final int size = movies.size();
                // Renderer kind 0 casts to MovieEntity, so state.movies must hold only MovieEntity
                // items.
                scope.J0(size, new ItemKeyLambda(movies, 22), new ItemKeyLambda(movies, 23), new x0.a_2(-1091073711, new MediaItemRenderer(movies, this.focusSection, this.focusRequester, this.onClick, 0), true));
                return Unit.INSTANCE;
            }
            case 1 -> {
                final b0.h_2 scope = (b0.h_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                final List series = this.state.series;
                final int size = series.size();
                // Renderer kind 1 casts to SeriesEntity and adds the season badge.
                scope.J0(size, new ItemKeyLambda(series, 24), new ItemKeyLambda(series, 25), new x0.a_2(-1091073711, new MediaItemRenderer(series, this.focusSection, this.focusRequester, this.onClick, 1), true));
                return Unit.INSTANCE;
            }
            case 2 -> {
                final b0.h_2 scope = (b0.h_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                final List peopleMovies = this.state.peopleMovies;
                final int size = peopleMovies.size();
                // Person movies use ItemKeyLambda codes 28 and 29 and renderer kind 2, which
                // focuses under "pmovies".
                scope.J0(size, new ItemKeyLambda(peopleMovies, 28), new ItemKeyLambda(peopleMovies, 29), new x0.a_2(-1091073711, new MediaItemRenderer(peopleMovies, this.focusSection, this.focusRequester, this.onClick, 2), true));
                return Unit.INSTANCE;
            }
            case 3 -> {
                final b0.h_2 scope = (b0.h_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                final List peopleSeries = this.state.peopleSeries;
                final int size = peopleSeries.size();
                // From this kind on, keys come from ListItemKeys rather than ItemKeyLambda, here
                // with codes 0 and 1.
                scope.J0(size, new ListItemKeys(peopleSeries, 0), new ListItemKeys(peopleSeries, 1), new x0.a_2(-1091073711, new MediaItemRenderer(peopleSeries, this.focusSection, this.focusRequester, this.onClick, 3), true));
                return Unit.INSTANCE;
            }
            case 4 -> {
                final b0.h_2 scope = (b0.h_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                final List movies = this.state.movies;
                final int size = movies.size();
                // Reads the same movies list as kind 0 but passes renderer kind 5, which draws
                // RESULT_MOVIE cards; the row kind and renderer kind differ by one from here on.
                scope.J0(size, new ListItemKeys(movies, 14), new ListItemKeys(movies, 15), new x0.a_2(-1091073711, new MediaItemRenderer(movies, this.focusSection, this.focusRequester, this.onClick, 5), true));
                return Unit.INSTANCE;
            }
            default -> {
                final b0.h_2 scope = (b0.h_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                final List series = this.state.series;
                final int size = series.size();
                // Every kind above 4 lands here and passes renderer kind 6, which
                // MediaItemRenderer handles in its series default.
                scope.J0(size, new ListItemKeys(series, 16), new ListItemKeys(series, 17), new x0.a_2(-1091073711, new MediaItemRenderer(series, this.focusSection, this.focusRequester, this.onClick, 6), true));
                return Unit.INSTANCE;
            }
        }
    }
}
