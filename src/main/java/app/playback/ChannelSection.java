package app.playback;

import app.person.MovieRowBuilder;
import app.person.RowBuilder;
import app.person.ScreenActionLambda;
import app.person.SearchResults;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A search results list item holding one horizontal row (ResultsListBuilder), as SectionActions
 * does for movies and series: kind 6 the channels (RowBuilder 0), kind 7 the programmes
 * (MovieRowBuilder 0), each with the same padding and spacing as the other rows.
 */
public final class ChannelSection extends Lambda implements Function3 {
    public final SearchResults results;
    public final String sectionKey;
    public final f1.FocusRequester focusRequester;
    public final Object onClick;
    public final int kind;

    public ChannelSection(SearchResults results, String sectionKey, f1.FocusRequester focusRequester, Object onClick,
            int kind) {
        super(3);
        this.results = results;
        this.sectionKey = sectionKey;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function1 row = this.kind == 6
                ? new RowBuilder(this.results, this.sectionKey, this.focusRequester, (ScreenLambda) this.onClick, 0)
                : new MovieRowBuilder(this.results, this.sectionKey, (f1.l_2) this.focusRequester,
                        (ScreenActionLambda) this.onClick, 0);
        float padding = 4;
        b0.m_2.c(null, null, androidx.compose.foundation.layout.a_2.d(padding, padding, padding, 2), a0.h_2.h(10), null,
                null, false, row, (p0.l_2) composer, 24960, 235);
        return Unit.INSTANCE;
    }
}
