/*
 * Fills a lazy vertical grid with up to three sections in fixed order: recently watched items,
 * movies, then history. Each section is added only when its list is non-empty, and it consists of
 * one header item followed by one grid item per list element, keyed and typed by ItemKeyLambda.
 * The movie and history renderers also receive the earlier sections' lists and the shared progress
 * map, which the recent section's renderer does not get.
 */
package app.recentlywatched.jobs;

import app.search.ContentRowItems;
import app.sections.SectionHeaderItem;

import java.util.List;
import java.util.Map;

public final class RecentGridContent extends ua.l_2 implements ta.c_2 {
    public final List $recentItems;
    public final List $movieItems;
    public final List $historyItems;
    public final long $primaryColor;
    public final long $headerColor;
    public final long $secondaryColor;
    public final long $tertiaryColor;
    public final f1.l_2 $focusRequester;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final Map $watchlistProgress;

    public RecentGridContent(List recentItems, List movieItems, List historyItems, long primaryColor, long headerColor, long secondaryColor, long tertiaryColor, f1.l_2 focusRequester, kotlin.jvm.functions.Function1 onAction, Map progress) {
        super(1);
        this.$recentItems = recentItems;
        this.$movieItems = movieItems;
        this.$historyItems = historyItems;
        this.$primaryColor = primaryColor;
        this.$headerColor = headerColor;
        this.$secondaryColor = secondaryColor;
        this.$tertiaryColor = tertiaryColor;
        this.$focusRequester = focusRequester;
        this.$onAction = onAction;
        this.$watchlistProgress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.l_2 contentHost = (c0.l_2) obj;
        ua.k_2.f(contentHost, "$this$LazyVerticalGrid");
        // An empty list adds neither header nor items, so with no recent items the grid starts
        // directly with the movie header.
        List list = this.$recentItems;
        if (!list.isEmpty()) {
            SectionHeaderItem header = new SectionHeaderItem(this.$recentItems, this.$primaryColor, this.$headerColor, 4);
            a0.x_2.h(contentHost, ItemLayoutLambda.ITEM_FIRST, new x0.a_2(705364633, header, true));
            int size = list.size();
            // Selectors 1 and 2 give the recent rows their key and content type; each section
            // below uses its own pair, 3 and 4 for movies, then 5 and 0 for history.
            ItemKeyLambda key = new ItemKeyLambda(list, 1);
            ItemKeyLambda contentType = new ItemKeyLambda(list, 2);
            ContentRowItems content = new ContentRowItems(list, this.$primaryColor, this.$secondaryColor, this.$tertiaryColor, this.$focusRequester, this.$onAction);
            contentHost.I0(size, key, contentType, new x0.a_2(1229287273, content, true));
        }
        List list2 = this.$movieItems;
        if (!list2.isEmpty()) {
            SectionHeaderItem header = new SectionHeaderItem(this.$movieItems, this.$primaryColor, this.$headerColor, 5);
            a0.x_2.h(contentHost, ItemLayoutLambda.ITEM_SECOND, new x0.a_2(-1012337008, header, true));
            int size = list2.size();
            ItemKeyLambda key = new ItemKeyLambda(list2, 3);
            ItemKeyLambda contentType = new ItemKeyLambda(list2, 4);
            // $recentItems is passed as the preceding section, so the first movie takes the focus
            // requester only when there are no recent items.
            RecentItemContent content = new RecentItemContent(list2, this.$watchlistProgress, this.$primaryColor, this.$secondaryColor, this.$tertiaryColor, this.$recentItems, this.$focusRequester, this.$onAction);
            contentHost.I0(size, key, contentType, new x0.a_2(1229287273, content, true));
        }
        List list3 = this.$historyItems;
        if (!list3.isEmpty()) {
            // The header's last argument is 3 here, against 4 for the recent header and 5 for the
            // movie header.
            SectionHeaderItem header = new SectionHeaderItem(this.$historyItems, this.$primaryColor, this.$headerColor, 3);
            a0.x_2.h(contentHost, ItemLayoutLambda.ITEM_THIRD, new x0.a_2(-2077304239, header, true));
            int size = list3.size();
            ItemKeyLambda key = new ItemKeyLambda(list3, 5);
            ItemKeyLambda contentType = new ItemKeyLambda(list3, 0);
            // Both earlier lists go to the history renderer together with the progress map, focus
            // requester and action callback.
            WatchedItemContentLambda content = new WatchedItemContentLambda(list3, this.$watchlistProgress, this.$primaryColor, this.$secondaryColor, this.$tertiaryColor, this.$recentItems, this.$movieItems, this.$focusRequester, this.$onAction);
            contentHost.I0(size, key, contentType, new x0.a_2(1229287273, content, true));
        }
        return ga.m_2.a;
    }
}
