package app.recentlywatched.jobs;

import app.person.SearchResults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The search results' "By cast/director" list item (ResultsListBuilder, kind 1): one horizontal
 * row of the person's movies then series, which callbacks.ScreenContentLambda 7 fills, with the
 * same padding and spacing as the other rows.
 */
public final class CastSectionContent extends Lambda implements Function3 {
    public final SearchResults results;
    public final String sectionKey;
    public final f1.FocusRequester focusRequester;
    public final Function1 onMovieClick;
    public final Function1 onSeriesClick;
    public final int kind;

    public CastSectionContent(SearchResults results, String sectionKey, f1.FocusRequester focusRequester,
            Function1 onMovieClick, Function1 onSeriesClick, int kind) {
        super(3);
        this.results = results;
        this.sectionKey = sectionKey;
        this.focusRequester = focusRequester;
        this.onMovieClick = onMovieClick;
        this.onSeriesClick = onSeriesClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        float padding = 4;
        b0.m_2.c(null, null, androidx.compose.foundation.layout.a_2.d(padding, padding, padding, 2), a0.h_2.h(10), null,
                null, false, new callbacks.ScreenContentLambda(this.results, this.focusRequester, this.sectionKey,
                        this.onMovieClick, this.onSeriesClick, 7),
                (p0.l_2) composer, 24960, 235);
        return Unit.INSTANCE;
    }
}
