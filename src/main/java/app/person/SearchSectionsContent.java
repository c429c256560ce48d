/*
 * Adds sections to a LazyColumn scope, one for each non-empty list in the captured SearchResults,
 * in the fixed order channels, programmes, movies, series, people, people's movies, people's
 * series. Each goes through UiHelpers.addOptionalName with a name string, an x0.a_2 wrapping the
 * section item, and the int 2. Channel, programme and people sections use SectionItem with ids 0,
 * 1 and 2, and the other four use MediaSectionItem with ids 0 to 3. Each item gets the same
 * results, range, query and focus requester, plus one extra value.
 */
package app.person;

import app.playback.ScreenLambda;
import app.ui.compose.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import playlist.DispatchLambda;

public final class SearchSectionsContent extends Lambda implements Function1 {
    /**
     * Goes to the movies section with id 0, not to a channels section.
     */
    public final Function1 $channelsSection;
    /**
     * This is the channels section's extra value, and $callbacks serves the programmes section the
     * same way.
     */
    public final ScreenLambda $colors;
    public final ScreenActionLambda $callbacks;
    /**
     * Goes to the people's-movies section.
     */
    public final Function1 $popularSection;
    public final Function1 $seriesSection;
    /**
     * This is the people section's extra value.
     */
    public final DispatchLambda $peopleSection;
    /**
     * Goes to the people's-series section, not to a playlists section.
     */
    public final Function1 $playlistsSection;
    public final SearchResults $sections;
    /**
     * $rangeStart and $rangeEnd reach every section item unchanged.
     */
    public final long $rangeStart;
    public final long $rangeEnd;
    public final String $query;
    public final f1.l_2 $focusRequester;

    public SearchSectionsContent(SearchResults searchResults, long j, long j2, String str, f1.l_2 focusRequester, ScreenLambda screenLambda, ScreenActionLambda screenActionLambda, Function1 function1, Function1 function12, DispatchLambda dispatchLambda, Function1 function13, Function1 function14) {
        super(1);
        this.$sections = searchResults;
        this.$rangeStart = j;
        this.$rangeEnd = j2;
        this.$query = str;
        this.$focusRequester = focusRequester;
        this.$colors = screenLambda;
        this.$callbacks = screenActionLambda;
        this.$channelsSection = function1;
        this.$seriesSection = function12;
        this.$peopleSection = dispatchLambda;
        this.$popularSection = function13;
        this.$playlistsSection = function14;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        b0.h_2 listScope = (b0.h_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        SearchResults searchResults = this.$sections;
        // z is the true given to every x0.a_2, and i is the 2 given to every addOptionalName call.
        // i is also the id of the people's-movies MediaSectionItem, so changing it changes that id
        // too.
        boolean z = true;
        int i = 2;
        // An empty list skips its section entirely, so with all seven lists empty the scope gets
        // nothing from this lambda.
        if (!searchResults.channels.isEmpty()) {
            UiHelpers.addOptionalName(listScope, "section_ch", new x0.a_2(-257014311, new SectionItem(this.$sections, this.$rangeStart, this.$rangeEnd, this.$query, this.$focusRequester, this.$colors, 0), z), i);
        }
        if (!searchResults.programmes.isEmpty()) {
            UiHelpers.addOptionalName(listScope, "section_prog", new x0.a_2(-808695728, new SectionItem(this.$sections, this.$rangeStart, this.$rangeEnd, this.$query, this.$focusRequester, this.$callbacks, 1), z), i);
        }
        if (!searchResults.movies.isEmpty()) {
            UiHelpers.addOptionalName(listScope, "section_mov", new x0.a_2(288622161, new MediaSectionItem(this.$sections, this.$rangeStart, this.$rangeEnd, this.$query, this.$focusRequester, this.$channelsSection, 0), z), i);
        }
        if (!searchResults.series.isEmpty()) {
            UiHelpers.addOptionalName(listScope, "section_ser", new x0.a_2(1385940050, new MediaSectionItem(this.$sections, this.$rangeStart, this.$rangeEnd, this.$query, this.$focusRequester, this.$seriesSection, 1), z), i);
        }
        if (!searchResults.people.isEmpty()) {
            UiHelpers.addOptionalName(listScope, "section_people", new x0.a_2(-1811709357, new SectionItem(this.$sections, this.$rangeStart, this.$rangeEnd, this.$query, this.$focusRequester, this.$peopleSection, 2), z), i);
        }
        if (!searchResults.peopleMovies.isEmpty()) {
            UiHelpers.addOptionalName(listScope, "section_pm", new x0.a_2(-714391468, new MediaSectionItem(this.$sections, this.$rangeStart, this.$rangeEnd, this.$query, this.$focusRequester, this.$popularSection, i), z), i);
        }
        if (!searchResults.peopleSeries.isEmpty()) {
            UiHelpers.addOptionalName(listScope, "section_ps", new x0.a_2(382926421, new MediaSectionItem(this.$sections, this.$rangeStart, this.$rangeEnd, this.$query, this.$focusRequester, this.$playlistsSection, 3), z), i);
        }
        return Unit.INSTANCE;
    }
}
