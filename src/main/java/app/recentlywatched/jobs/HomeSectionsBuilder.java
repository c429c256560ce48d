/*
 * Builds lazy-list content from three lists: channels, movies and episodes. Variant 0 fills a
 * LazyRow with one item per channel, each drawn by ListItemRenderer. Any other variant fills a
 * LazyColumn with up to three named sections, one per non-empty list, in the order channels,
 * movies, episodes. Every section and item gets the same focus requester and state.
 */
package app.recentlywatched.jobs;

import app.playback.MovieSectionContent;

import app.profile.ui.ListItemRenderer;

import app.ui.compose.UiHelpers;

import ui.LazyListScope;

import f1.FocusRequester;

import p0.MutableState2;

import x0.ComposableBlock;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class HomeSectionsBuilder extends Lambda implements Function1 {
    /**
     * 0 selects the LazyRow content, and any other value selects the LazyColumn sections.
     */
    public final int variant;
    public final List channels;
    public final List movies;
    public final List episodes;
    public final FocusRequester focusRequester;
    public final MutableState2 state;

    public HomeSectionsBuilder(List list, List list2, List list3, FocusRequester focusRequester, MutableState2 mutableState2, int i) {
        super(1);
        this.variant = i;
        this.channels = list;
        this.movies = list2;
        this.episodes = list3;
        this.focusRequester = focusRequester;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                LazyListScope rowScope = (LazyListScope) obj;
                // checkNotNullParameter throws if the scope passed in is null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                // The item count is channels.size(). The two ItemKeyLambda instances (12 and 13)
                // and the renderer are all built over that same channels list.
                rowScope.J0(this.channels.size(), new ItemKeyLambda(this.channels, 12), new ItemKeyLambda(this.channels, 13), new ComposableBlock(-1091073711, new ListItemRenderer(this.channels, this.movies, this.episodes, this.focusRequester, this.state, 1), true));
                break;
            default:
                // One section per non-empty list
                LazyListScope columnScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                // Each empty list adds no section, so the column gets no items when all three
                // lists are empty. The renderers for later sections still receive the earlier
                // lists.
                if (!this.channels.isEmpty()) {
                    UiHelpers.addOptionalName(columnScope, "section_channels", new ComposableBlock(1842622264, new LiveTvSectionContent(this.channels, this.focusRequester, this.state, 0), true), 2);
                }
                if (!this.movies.isEmpty()) {
                    UiHelpers.addOptionalName(columnScope, "section_movies", new ComposableBlock(-663806111, new MovieSectionContent(this.movies, this.channels, this.focusRequester, this.state, 5), true), 2);
                }
                if (!this.episodes.isEmpty()) {
                    UiHelpers.addOptionalName(columnScope, "section_episodes", new ComposableBlock(707677120, new EpisodeSectionContent(this.episodes, this.channels, this.movies, this.focusRequester, this.state, 0), true), 2);
                }
                break;
        }
        return unit;
    }
}
