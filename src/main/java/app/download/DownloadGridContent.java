/*
 * Fills a LazyVerticalGrid receiver scope with up to three sections, one per list. Each section is
 * a SectionHeader handed to a0.x_2.h with a GridItemSpanLambda, followed by a per-item content
 * object handed to scope.I0 with the list size and two key lambdas. Which item classes are used
 * depends on mode: the constructor taking a DownloadItem sets mode 0 and builds a DownloadGridItem
 * for every section. The constructor taking a Map sets mode 1, using a WatchlistGridItem for the
 * first section and a WatchedItemContentLambda for the other two. Both branches share the same
 * colors, focus requester and callbacks, and skip an empty list along with its header.
 */
package app.download;

import common.IndexedItemLambda;

import app.picks.ui.WatchlistGridItem;

import java.util.List;
import java.util.Map;

import app.recentlywatched.jobs.WatchedItemContentLambda;

import s5.DownloadItem;

import app.browse.ui.GridItemSpanLambda;
import app.browse.ui.WatchlistKeyLambda;

public final class DownloadGridContent extends ua.l_2 implements ta.c_2 {
    // 0: download sections with a selected item, 1: watchlist sections with a map
    public final int mode;
    /**
     * The three lists are handled in field order. In mode 1 the later sections' item content also
     * receives the earlier lists: firstSection goes to both the second and third sections, and
     * secondSection goes to the third.
     */
    public final List firstSection;
    public final List secondSection;
    public final List thirdSection;
    /**
     * Colors are kept as raw long values and passed on unchanged. accentColor goes to headers and
     * items, headerColor only to SectionHeader, and cardColor and textColor only to the item
     * objects.
     */
    public final long accentColor;
    public final long headerColor;
    public final long cardColor;
    public final long textColor;
    /**
     * Shared by every item object in both modes, together with onAction and onItemSelected.
     */
    public final f1.l_2 focusRequester;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    /**
     * Holds the selected DownloadItem in mode 0 and the Map in mode 1. invoke casts it to the type
     * its mode expects, so an object of the other type would throw ClassCastException at that
     * cast.
     */
    public final Object extra;

    /**
     * Watchlist variant: fixes mode to 1 and keeps the Map in extra, which only the second
     * section's content reads.
     */
    public DownloadGridContent(List firstSection, List secondSection, List thirdSection, long accentColor,
            long headerColor, long cardColor, long textColor, f1.l_2 focusRequester, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function1 onItemSelected, Map extra) {
        super(1);
        mode = 1;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.accentColor = accentColor;
        this.headerColor = headerColor;
        this.cardColor = cardColor;
        this.textColor = textColor;
        this.focusRequester = focusRequester;
        this.onAction = onAction;
        this.onItemSelected = onItemSelected;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // Only the two constructors set mode, to 0 or 1, so the default branch is the mode-1 path.
        switch (mode) {
            case 0:
                {
                    c0.l_2 scope = (c0.l_2) scopeArg;
                    ua.k_2.f(scope, "$this$LazyVerticalGrid");
                    List firstSection = this.firstSection;
                    // An empty list adds nothing, not even its header. With all three lists empty,
                    // no header or item call is made and invoke still returns ga.m_2.a.
                    if (!firstSection.isEmpty()) {
                        GridItemSpanLambda placement = GridItemSpanLambda.FIRST_INSTANCE;
                        long headerColor = this.headerColor;
                        List headerItems = this.firstSection;
                        long accentColor = this.accentColor;
                        // The header receives the same list the items come from. Its trailing
                        // number is 1 here, then 2 and 0 for the next two sections, and 7, 8 and 6
                        // in the mode-1 branch, so each of the six section slots passes a distinct
                        // value.
                        SectionHeader header = new SectionHeader(headerItems, accentColor, headerColor, 1);
                        a0.x_2.h(scope, placement, new x0.a_2(-1000548780, header, true));
                        // The same selected item goes to every section's DownloadGridItem. It may
                        // be null if the constructor was given null, and the cast accepts that.
                        DownloadItem selected = (DownloadItem) this.extra;
                        int size = firstSection.size();
                        // Each section builds its two IndexedItemLambda objects over its own list
                        // with its own selector pair: 3 and 4 here, then 5 and 6, then 7 and 2.
                        // The key and type lambdas therefore always index the list whose size goes
                        // to scope.I0.
                        IndexedItemLambda itemKeys = new IndexedItemLambda(firstSection, 3);
                        IndexedItemLambda itemTypes = new IndexedItemLambda(firstSection, 4);
                        long itemAccentColor = this.accentColor;
                        long cardColor = this.cardColor;
                        long textColor = this.textColor;
                        f1.l_2 focusRequester = this.focusRequester;
                        kotlin.jvm.functions.Function0 onAction = this.onAction;
                        kotlin.jvm.functions.Function1 onItemSelected = this.onItemSelected;
                        // Its trailing number is 1, the same number this section's header
                        // received. The second and third sections repeat this pairing with 2 and
                        // 0.
                        DownloadGridItem itemContent = new DownloadGridItem(firstSection, itemAccentColor, cardColor,
                                textColor, selected, focusRequester, onAction, onItemSelected, 1);
                        // Every item call in both branches wraps its content with the same key
                        // 1229287273, while each header call uses its own key. The item calls
                        // differ only in the content object inside.
                        scope.I0(size, itemKeys, itemTypes, new x0.a_2(1229287273, itemContent, true));
                    }
                    List secondSection = this.secondSection;
                    if (!secondSection.isEmpty()) {
                        GridItemSpanLambda placement = GridItemSpanLambda.SECOND_INSTANCE;
                        long headerColor = this.headerColor;
                        List headerItems = this.secondSection;
                        long accentColor = this.accentColor;
                        SectionHeader header = new SectionHeader(headerItems, accentColor, headerColor, 2);
                        a0.x_2.h(scope, placement, new x0.a_2(-519243317, header, true));
                        DownloadItem selected = (DownloadItem) this.extra;
                        int size = secondSection.size();
                        IndexedItemLambda itemKeys = new IndexedItemLambda(secondSection, 5);
                        IndexedItemLambda itemTypes = new IndexedItemLambda(secondSection, 6);
                        long itemAccentColor = this.accentColor;
                        long cardColor = this.cardColor;
                        long textColor = this.textColor;
                        f1.l_2 focusRequester = this.focusRequester;
                        kotlin.jvm.functions.Function0 onAction = this.onAction;
                        kotlin.jvm.functions.Function1 onItemSelected = this.onItemSelected;
                        DownloadGridItem itemContent = new DownloadGridItem(secondSection, itemAccentColor, cardColor,
                                textColor, selected, focusRequester, onAction, onItemSelected, 2);
                        scope.I0(size, itemKeys, itemTypes, new x0.a_2(1229287273, itemContent, true));
                    }
                    List thirdSection = this.thirdSection;
                    if (!thirdSection.isEmpty()) {
                        // The third section uses THIRD_INSTANCE with numbers 0, 7 and 2, and
                        // reuses the same colors and callbacks as the first two.
                        GridItemSpanLambda placement = GridItemSpanLambda.THIRD_INSTANCE;
                        long headerColor = this.headerColor;
                        List headerItems = this.thirdSection;
                        long accentColor = this.accentColor;
                        SectionHeader header = new SectionHeader(headerItems, accentColor, headerColor, 0);
                        a0.x_2.h(scope, placement, new x0.a_2(953035276, header, true));
                        DownloadItem selected = (DownloadItem) this.extra;
                        int size = thirdSection.size();
                        IndexedItemLambda itemKeys = new IndexedItemLambda(thirdSection, 7);
                        IndexedItemLambda itemTypes = new IndexedItemLambda(thirdSection, 2);
                        long itemAccentColor = this.accentColor;
                        long cardColor = this.cardColor;
                        long textColor = this.textColor;
                        f1.l_2 focusRequester = this.focusRequester;
                        kotlin.jvm.functions.Function0 onAction = this.onAction;
                        kotlin.jvm.functions.Function1 onItemSelected = this.onItemSelected;
                        DownloadGridItem itemContent = new DownloadGridItem(thirdSection, itemAccentColor, cardColor,
                                textColor, selected, focusRequester, onAction, onItemSelected, 0);
                        scope.I0(size, itemKeys, itemTypes, new x0.a_2(1229287273, itemContent, true));
                    }
                    // Sections are added in field order, first to third, whichever of them are
                    // empty.
                    return ga.m_2.a;
                }
            default:
                {
                    c0.l_2 scope = (c0.l_2) scopeArg;
                    ua.k_2.f(scope, "$this$LazyVerticalGrid");
                    List firstSection = this.firstSection;
                    if (!firstSection.isEmpty()) {
                        GridItemSpanLambda span = GridItemSpanLambda.FIRST_INSTANCE;
                        long headerColor = this.headerColor;
                        List headerItems = this.firstSection;
                        long accentColor = this.accentColor;
                        SectionHeader header = new SectionHeader(headerItems, accentColor, headerColor, 7);
                        a0.x_2.h(scope, span, new x0.a_2(620402280, header, true));
                        int size = firstSection.size();
                        // Mode 1 uses WatchlistKeyLambda instead of IndexedItemLambda, with
                        // selector pairs 1 and 2, 3 and 4, then 5 and 0 across the three sections.
                        WatchlistKeyLambda itemKeys = new WatchlistKeyLambda(firstSection, 1);
                        WatchlistKeyLambda itemTypes = new WatchlistKeyLambda(firstSection, 2);
                        long itemAccentColor = this.accentColor;
                        long cardColor = this.cardColor;
                        long textColor = this.textColor;
                        f1.l_2 focusRequester = this.focusRequester;
                        kotlin.jvm.functions.Function0 onAction = this.onAction;
                        kotlin.jvm.functions.Function1 onItemSelected = this.onItemSelected;
                        // The first section's content gets neither the Map nor the other lists,
                        // unlike the two WatchedItemContentLambda sections below.
                        WatchlistGridItem itemContent = new WatchlistGridItem(firstSection, itemAccentColor, cardColor,
                                textColor, focusRequester, onAction, onItemSelected, 1);
                        scope.I0(size, itemKeys, itemTypes, new x0.a_2(1229287273, itemContent, true));
                    }
                    List secondSection = this.secondSection;
                    if (!secondSection.isEmpty()) {
                        GridItemSpanLambda span = GridItemSpanLambda.SECOND_INSTANCE;
                        long headerColor = this.headerColor;
                        List headerItems = this.secondSection;
                        long accentColor = this.accentColor;
                        SectionHeader header = new SectionHeader(headerItems, accentColor, headerColor, 8);
                        a0.x_2.h(scope, span, new x0.a_2(-491997537, header, true));
                        // The Map in extra is cast only here, so the cast runs only when
                        // secondSection has items.
                        Map extraMap = (Map) this.extra;
                        int size = secondSection.size();
                        WatchlistKeyLambda itemKeys = new WatchlistKeyLambda(secondSection, 3);
                        WatchlistKeyLambda itemTypes = new WatchlistKeyLambda(secondSection, 4);
                        long itemAccentColor = this.accentColor;
                        long cardColor = this.cardColor;
                        long textColor = this.textColor;
                        List firstItems = this.firstSection;
                        f1.l_2 focusRequester = this.focusRequester;
                        kotlin.jvm.functions.Function0 onAction = this.onAction;
                        kotlin.jvm.functions.Function1 onItemSelected = this.onItemSelected;
                        // Receives the Map plus firstSection alongside its own list. The third
                        // section below uses a different constructor that takes both earlier lists
                        // and no Map.
                        WatchedItemContentLambda itemContent = new WatchedItemContentLambda(secondSection, extraMap,
                                itemAccentColor, cardColor, textColor, firstItems, focusRequester, onAction,
                                onItemSelected);
                        scope.I0(size, itemKeys, itemTypes, new x0.a_2(1229287273, itemContent, true));
                    }
                    List thirdSection = this.thirdSection;
                    if (!thirdSection.isEmpty()) {
                        GridItemSpanLambda span = GridItemSpanLambda.THIRD_INSTANCE;
                        long headerColor = this.headerColor;
                        List headerItems = this.thirdSection;
                        long accentColor = this.accentColor;
                        SectionHeader header = new SectionHeader(headerItems, accentColor, headerColor, 6);
                        a0.x_2.h(scope, span, new x0.a_2(-1493053408, header, true));
                        int size = thirdSection.size();
                        WatchlistKeyLambda itemKeys = new WatchlistKeyLambda(thirdSection, 5);
                        WatchlistKeyLambda itemTypes = new WatchlistKeyLambda(thirdSection, 0);
                        long itemAccentColor = this.accentColor;
                        long cardColor = this.cardColor;
                        long textColor = this.textColor;
                        // firstItems and secondItems are passed even when those lists are empty,
                        // because only this section's own list is checked for emptiness.
                        List firstItems = this.firstSection;
                        List secondItems = this.secondSection;
                        f1.l_2 focusRequester = this.focusRequester;
                        kotlin.jvm.functions.Function0 onAction = this.onAction;
                        kotlin.jvm.functions.Function1 onItemSelected = this.onItemSelected;
                        WatchedItemContentLambda itemContent = new WatchedItemContentLambda(thirdSection,
                                itemAccentColor, cardColor, textColor, firstItems, secondItems, focusRequester,
                                onAction, onItemSelected);
                        scope.I0(size, itemKeys, itemTypes, new x0.a_2(1229287273, itemContent, true));
                    }
                    return ga.m_2.a;
                }
        }
    }

    /**
     * Download variant: fixes mode to 0 and stores the selected item in extra, where all three
     * mode-0 sections read it.
     */
    public DownloadGridContent(List firstSection, List secondSection, List thirdSection, long accentColor,
            long headerColor, long cardColor, long textColor, DownloadItem selected, f1.l_2 focusRequester,
            kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onItemSelected) {
        super(1);
        mode = 0;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.accentColor = accentColor;
        this.headerColor = headerColor;
        this.cardColor = cardColor;
        this.textColor = textColor;
        this.extra = selected;
        this.focusRequester = focusRequester;
        this.onAction = onAction;
        this.onItemSelected = onItemSelected;
    }
}
