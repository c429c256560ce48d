/*
 * Fills a vertical lazy list with search results, one category at a time in a fixed order:
 * channels, programmes, movies, series, people, then a cast block built from peopleMovies and
 * peopleSeries. For each non-empty category, invoke adds a header entry from SectionHeader (or
 * CastHeaderContent for the cast block) and a section entry from a lambda specific to that
 * category. Each entry goes under its own "header_…" or "section_…" key, and empty categories add
 * nothing. The captured callbacks go straight to the section lambdas, while the same focus
 * requester and sectionKey go to every section.
 */
package app.person;

import app.pages.AppContainer;
import app.player.SettingsComposable;
import app.playback.ChannelSection;
import app.playback.ScreenLambda;
import app.recentlywatched.jobs.CastSectionContent;
import playlist.DispatchLambda;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ResultsListBuilder extends ua.Lambda implements ta.Function1 {
    public final SearchResults results;
    /**
     * Passed to every SectionHeader as its sectionId argument and to CastHeaderContent as its last
     * argument.
     */
    public final long accentColor;
    public final String sectionKey;
    public final f1.FocusRequester focusRequester;
    public final ScreenLambda onItemClick;
    public final ScreenActionLambda onProgramSelect;
    public final kotlin.jvm.functions.Function1 channelContent;
    public final kotlin.jvm.functions.Function1 programmeContent;
    public final AppContainer colors;
    public final Map personImages;
    public final DispatchLambda personAction;
    public final kotlin.jvm.functions.Function1 castContent;
    public final kotlin.jvm.functions.Function1 castItem;

    public ResultsListBuilder(SearchResults searchResults, long accentColor, String sectionKey, f1.FocusRequester focusRequester, ScreenLambda onItemClick, ScreenActionLambda onProgramSelect, kotlin.jvm.functions.Function1 channelContent, kotlin.jvm.functions.Function1 programmeContent, AppContainer colors, Map personImages, DispatchLambda personAction, kotlin.jvm.functions.Function1 castContent, kotlin.jvm.functions.Function1 castItem) {
        super(1);
        this.results = searchResults;
        this.accentColor = accentColor;
        this.sectionKey = sectionKey;
        this.focusRequester = focusRequester;
        this.onItemClick = onItemClick;
        this.onProgramSelect = onProgramSelect;
        this.channelContent = channelContent;
        this.programmeContent = programmeContent;
        this.colors = colors;
        this.personImages = personImages;
        this.personAction = personAction;
        this.castContent = castContent;
        this.castItem = castItem;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        ui.LazyListScope listScope = (ui.LazyListScope) receiver;
        // Throws if the list scope is null, before any entry is added.
        ua.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        SearchResults searchResults = this.results;
        Collection channels = searchResults.channels;
        List peopleSeries = searchResults.peopleSeries;
        List peopleMovies = searchResults.peopleMovies;
        long color = this.accentColor;
        f1.FocusRequester focusRequester = this.focusRequester;
        if (!channels.isEmpty()) {
            // Every category has distinct header and section keys. The SectionHeader branch, 0
            // here, picks the channel label and count.
            a0.x_2.C(listScope, "header_channels", new x0.a_2(1166112606, new SectionHeader(this.results, color, this.sectionKey, 0), true));
            // Channels use ChannelSection branch 6 with onItemClick.
            a0.x_2.g(listScope, "section_channels", new x0.a_2(1236630401, new ChannelSection(this.results, this.sectionKey, focusRequester, this.onItemClick, 6), true), 2);
        }
        if (!searchResults.programmes.isEmpty()) {
            a0.x_2.C(listScope, "header_programmes", new x0.a_2(2015155719, new SectionHeader(this.results, color, this.sectionKey, 1), true));
            // Programmes reuse ChannelSection, but with branch 7 and onProgramSelect instead of
            // onItemClick.
            a0.x_2.g(listScope, "section_programmes", new x0.a_2(1063279978, new ChannelSection(this.results, this.sectionKey, focusRequester, this.onProgramSelect, 7), true), 2);
        }
        if (!searchResults.movies.isEmpty()) {
            a0.x_2.C(listScope, "header_movies", new x0.a_2(-1795174746, new SectionHeader(this.results, color, this.sectionKey, 2), true));
            // Movies get SectionActions branch 0 with channelContent, and series below get branch
            // 1 with programmeContent.
            a0.x_2.g(listScope, "section_movies", new x0.a_2(1547916809, new SectionActions(this.results, this.sectionKey, focusRequester, this.channelContent, 0), true), 2);
        }
        if (!searchResults.series.isEmpty()) {
            a0.x_2.C(listScope, "header_series", new x0.a_2(-1310537915, new SectionHeader(this.results, color, this.sectionKey, 3), true));
            a0.x_2.g(listScope, "section_series", new x0.a_2(2032553640, new SectionActions(this.results, this.sectionKey, focusRequester, this.programmeContent, 1), true), 2);
        }
        if (!searchResults.people.isEmpty()) {
            a0.x_2.C(listScope, "header_people", new x0.a_2(-825901084, new SectionHeader(this.results, color, this.sectionKey, 4), true));
            // People are the only section that receives colors, personImages and personAction,
            // which it gets through SettingsComposable branch 1.
            a0.x_2.g(listScope, "section_people", new x0.a_2(-1777776825, new SettingsComposable(this.results, this.colors, this.personImages, this.sectionKey, focusRequester, this.personAction, 1), true), 2);
        }
        // One header covers both cast lists, and it appears when either list is non-empty.
        if ((!peopleMovies.isEmpty()) || (!peopleSeries.isEmpty())) {
            // Example: 3 series and 2 movies give 5 as the cast header count.
            int size = peopleSeries.size() + peopleMovies.size();
            a0.x_2.C(listScope, "header_pcast", new x0.a_2(-341264253, new CastHeaderContent(size, this.sectionKey, color), true));
            a0.x_2.g(listScope, "section_pcast", new x0.a_2(-1293139994, new CastSectionContent(this.results, this.sectionKey, focusRequester, this.castContent, this.castItem, 1), true), 2);
        }
        return ga.Unit.INSTANCE;
    }
}
