/*
 * Fills a LazyVerticalGrid from a list of sections, each a Map.Entry whose Triple key is drawn by
 * SectionHeader and whose List value becomes that section's items, drawn by RecentItemsContent.
 * The colors, channel, focusRequester and selectedIndex captured at construction go unchanged to
 * every header or item, so all sections share one selection state and one focus requester.
 */
package app.browse.ui;

import java.util.List;
import java.util.Map;

import app.download.SectionHeader;
import app.recentlywatched.jobs.RecentItemsContent;
import app.recording.RecordingItem;

import p0.u0_2;

/**
 * Builds grid content. For each section it emits one header item spanning with FOURTH_INSTANCE,
 * followed by that section's items.
 */
public final class SectionGridBuilder extends ua.l_2 implements ta.c_2 {
    public final List $sections;
    public final long $textPrimary;
    public final long $textSecondary;
    public final long $tertiary;
    public final long $surfaceVariant;
    public final RecordingItem $channel;
    public final f1.l_2 $focusRequester;
    public final u0_2 $selectedIndex;

    public SectionGridBuilder(List list, long textPrimary, long textSecondary, long tertiary, long surfaceVariant, RecordingItem recordingItem, f1.l_2 focusRequester, u0_2 selectedIndex) {
        super(1);
        this.$sections = list;
        this.$textPrimary = textPrimary;
        this.$textSecondary = textSecondary;
        this.$tertiary = tertiary;
        this.$surfaceVariant = surfaceVariant;
        this.$channel = recordingItem;
        this.$focusRequester = focusRequester;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.l_2 lazyVerticalGrid = (c0.l_2) obj;
        ua.k_2.f(lazyVerticalGrid, "$this$LazyVerticalGrid");
        // $sections must hold Map.Entry elements with Triple keys and List values. Any other element
        // fails with ClassCastException. Sections keep list order.
        for (Map.Entry entry : (List<Map.Entry>) this.$sections) {
            kotlin.Triple key = (kotlin.Triple) entry.getKey();
            List value = (List) entry.getValue();
            GridItemSpanLambda gridItemSpanLambda = GridItemSpanLambda.FOURTH_INSTANCE;
            long textSecondary = this.$textSecondary;
            long textPrimary = this.$textPrimary;
            // For section A with 3 items and section B with 2, the grid receives header A, A's 3
            // items, header B, then B's 2 items: 7 entries in all. A section with an empty list
            // still gets its header.
            a0.x_2.h(lazyVerticalGrid, gridItemSpanLambda, new x0.a_2(398851153, new SectionHeader(key, textPrimary, textSecondary, 9), true));
            // The count, both WatchlistKeyLambda instances (variants 8 and 9) and the content all
            // read the same value list, so they stay in step within this section.
            lazyVerticalGrid.I0(value.size(), new WatchlistKeyLambda(value, 8), new WatchlistKeyLambda(value, 9), new x0.a_2(1229287273, new RecentItemsContent(value, textPrimary, this.$tertiary, this.$surfaceVariant, this.$channel, this.$focusRequester, this.$selectedIndex), true));
        }
        return ga.m_2.a;
    }
}
