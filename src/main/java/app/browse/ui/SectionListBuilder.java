/*
 * Fills lazy lists from three lists: channels, movies and series. Kind 0 fills a LazyRow with one
 * item per channel, and each item's content receives all three lists. Kind 1 fills a LazyColumn
 * with up to three keyed sections in a fixed order. The constructor used fixes the kind: the one
 * taking two u0_2 states sets kind 1, and the one taking an e2_2 and then a u0_2 sets kind 0.
 */
package app.browse.ui;

import java.util.Collection;
import java.util.List;

import app.download.ItemContentLambda;
import app.playback.ChannelSectionLambda;
import app.recentlywatched.jobs.MovieSectionLambda;
import app.ui.channels.SyncSettingsLambda;

import p0.e2_2;
import p0.u0_2;

public final class SectionListBuilder extends ua.l_2 implements ta.c_2 {
    /**
     * Set only by the constructors; 0 selects the LazyRow branch and any other value selects the
     * LazyColumn branch.
     */
    public final int kind;
    public final List $channels;
    public final List $movies;
    public final List $series;
    public final f1.l_2 $focusRequester;
    public final kotlin.jvm.functions.Function0 $onItemClick;
    public final e2_2 $selectedIndex;
    public final u0_2 $selectedIndexState;

    public SectionListBuilder(List list, List list2, List list3, f1.l_2 focusRequester, kotlin.jvm.functions.Function0 onItemClick, u0_2 selectedIndexState, u0_2 selectedIndex) {
        super(1);
        // In this constructor selectedIndexState comes before selectedIndex, the reverse of the
        // other constructor's order.
        this.kind = 1;
        this.$channels = list;
        this.$movies = list2;
        this.$series = list3;
        this.$focusRequester = focusRequester;
        this.$onItemClick = onItemClick;
        this.$selectedIndexState = selectedIndexState;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                b0.h_2 LazyRow = (b0.h_2) obj;
                ua.k_2.f(LazyRow, "$this$LazyRow");
                // The item count comes from $channels alone; movies and series reach only the item
                // content, through ItemContentLambda.
                int size = this.$channels.size();
                LazyRow.J0(size, new WatchlistKeyLambda(this.$channels, 14), new WatchlistKeyLambda(this.$channels, 15), new x0.a_2(-1091073711, new ItemContentLambda(this.$channels, this.$movies, this.$series, this.$focusRequester, this.$onItemClick, this.$selectedIndex, this.$selectedIndexState), true));
                return ga.m_2.a;
            }
            default: {
                b0.h_2 LazyColumn = (b0.h_2) obj;
                ua.k_2.f(LazyColumn, "$this$LazyColumn");
                Collection channels = this.$channels;
                // A section is added only when its list is non-empty, always in the order
                // channels, movies, series, and under a fixed string key. With channels and series
                // filled but movies empty, the column gets section_channels and then
                // section_series; with all three empty it gets no items.
                if (!channels.isEmpty()) {
                    a0.x_2.g(LazyColumn, "section_channels", new x0.a_2(798937838, new ChannelSectionLambda(this.$channels, this.$focusRequester, this.$onItemClick, this.$selectedIndexState, 11), true), 2);
                }
                if (!this.$movies.isEmpty()) {
                    a0.x_2.g(LazyColumn, "section_movies", new x0.a_2(-1140247273, new MovieSectionLambda(this.$movies, this.$channels, this.$focusRequester, this.$onItemClick, this.$selectedIndexState, 6), true), 2);
                }
                if (!this.$series.isEmpty()) {
                    // The channel and movie sections receive only selectedIndexState, while the
                    // series section receives both $selectedIndex and selectedIndexState.
                    a0.x_2.g(LazyColumn, "section_series", new x0.a_2(1200815990, new SyncSettingsLambda(this.$series, this.$channels, this.$movies, this.$focusRequester, this.$onItemClick, this.$selectedIndex, this.$selectedIndexState), true), 2);
                }
                return ga.m_2.a;
            }
        }
    }

    public SectionListBuilder(List list, List list2, List list3, f1.l_2 focusRequester, kotlin.jvm.functions.Function0 onItemClick, e2_2 selectedIndex, u0_2 selectedIndexState) {
        super(1);
        this.kind = 0;
        this.$channels = list;
        this.$movies = list2;
        this.$series = list3;
        this.$focusRequester = focusRequester;
        this.$onItemClick = onItemClick;
        this.$selectedIndex = selectedIndex;
        this.$selectedIndexState = selectedIndexState;
    }
}
