/*
 * Fills a lazy vertical grid with up to four optional sections, followed by the episode items.
 * When hasSections is true, each non-empty source adds a header item and then one row item, in the
 * order sectionsA, progressState, sectionsB, sectionsC, and the three MutableState sources are
 * read at the moment this runs. After that, the episodes list yields either a single empty-list
 * item or one item per episode. Row items are RecentlyWatchedItems for sectionsA and
 * GridSectionItems with card styles 2, 0 and 1 for the others.
 */
package app.player.state;

import callbacks.ScreenContentLambda;

import app.search.EmptyListItem;
import app.search.SectionHeaderItem;

import app.person.ListItemKeys;

import app.recentlywatched.jobs.RecentItemsContent;

import app.player.tasks.RouteActionCallback;

import app.ui.compose.UiHelpers;

import composable.ComposableLambda;

import kotlin.Unit;

import java.util.List;
import java.util.Map;
import java.util.Set;

import lazy.LazyGridScope;

import runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyGridContent extends Lambda implements Function1 {
    /**
     * When false, all four sections are omitted and only the episode part runs.
     */
    public final boolean hasSections;
    /**
     * A plain list checked directly, whereas sectionsB, sectionsC and progressState are state
     * holders whose current value is read on each invocation.
     */
    public final List sectionsA;
    public final List episodes;
    public final long itemWidth;
    public final long itemHeight;
    public final long itemSpacing;
    public final RouteActionCallback recentRepository;
    public final MutableState progressState;
    public final Set selectedKeys;
    public final Map progressByKey;
    public final ScreenContentLambda onItemClick;
    public final MutableState sectionsB;
    public final MutableState sectionsC;
    public final String headerTitle;
    public final long headerSpacing;

    @Override
    public final Object invoke(final Object scopeArg) {
        final LazyGridScope lazyVerticalGrid = (LazyGridScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
        if (this.hasSections) {
            if (!this.sectionsA.isEmpty()) {
                // The header and the row are added only together, and only when the list has
                // entries; the number passed to SectionHeaderItem differs per section (5, 6, 3,
                // 4).
                final SectionHeaderItem header = new SectionHeaderItem(this.itemWidth, this.itemHeight, 5);
                UiHelpers.setOptionalContent(lazyVerticalGrid, SectionSpan.CONTINUE_WATCHING_SPAN, new ComposableLambda(679101970, header, true));
                // The row keeps a reference to sectionsA and shows at most 12 of its entries.
                final RecentlyWatchedItems recentItems = new RecentlyWatchedItems(this.sectionsA, this.itemWidth, this.itemSpacing, this.recentRepository);
                UiHelpers.setOptionalContent(lazyVerticalGrid, SectionSpan.RECENT_SPAN, new ComposableLambda(-1397564421, recentItems, true));
            }
            if (!((List) this.progressState.getValue()).isEmpty()) {
                final SectionHeaderItem header = new SectionHeaderItem(this.itemWidth, this.itemHeight, 6);
                UiHelpers.setOptionalContent(lazyVerticalGrid, SectionSpan.SERIES_SPAN, new ComposableLambda(1334226427, header, true));
                // Style 2 selects GridSectionItems' default branch with fixed 120 by 180 cards;
                // the state holder itself is passed, so the row reads the list again when it
                // composes.
                final GridSectionItems gridItems = new GridSectionItems(this.progressState, this.selectedKeys, this.progressByKey, this.itemWidth, this.itemSpacing, this.itemHeight, this.onItemClick, 2);
                UiHelpers.setOptionalContent(lazyVerticalGrid, SectionSpan.ITEMS_SPAN, new ComposableLambda(-1477349980, gridItems, true));
            }
            if (!((List) this.sectionsB.getValue()).isEmpty()) {
                final SectionHeaderItem header = new SectionHeaderItem(this.itemWidth, this.itemHeight, 3);
                UiHelpers.setOptionalContent(lazyVerticalGrid, SectionSpan.SEASON_SPAN, new ComposableLambda(446188890, header, true));
                // Style 0 draws ranked cards for sectionsB.
                final GridSectionItems gridItems = new GridSectionItems(this.sectionsB, this.selectedKeys, this.progressByKey, this.itemWidth, this.itemSpacing, this.itemHeight, this.onItemClick, 0);
                UiHelpers.setOptionalContent(lazyVerticalGrid, SectionSpan.RANKED_SPAN, new ComposableLambda(1929579779, gridItems, true));
            }
            if (!((List) this.sectionsC.getValue()).isEmpty()) {
                final SectionHeaderItem header = new SectionHeaderItem(this.itemWidth, this.itemHeight, 4);
                UiHelpers.setOptionalContent(lazyVerticalGrid, SectionSpan.ITEM_SPAN, new ComposableLambda(-441848647, header, true));
                // Style 1 draws SeriesCard without explicit sizes for sectionsC.
                final GridSectionItems gridItems = new GridSectionItems(this.sectionsC, this.selectedKeys, this.progressByKey, this.itemWidth, this.itemSpacing, this.itemHeight, this.onItemClick, 1);
                UiHelpers.setOptionalContent(lazyVerticalGrid, SectionSpan.SUMMARY_SPAN, new ComposableLambda(1041542242, gridItems, true));
            }
        }
        final List episodes = this.episodes;
        // An empty episode list adds a single EmptyListItem built from headerTitle and
        // headerSpacing, and no episode items are registered.
        if (episodes.isEmpty()) {
            final EmptyListItem emptyItem = new EmptyListItem(1, this.headerTitle, this.headerSpacing);
            UiHelpers.setOptionalContent(lazyVerticalGrid, SectionSpan.EMPTY_SPAN, new ComposableLambda(260353462, emptyItem, true));
        }
        else {
            // The size is taken once; ListItemKeys supplies the keys and RecentItemsContent
            // renders the items, both built over the same list.
            final int size = episodes.size();
            final ListItemKeys itemKeys = new ListItemKeys(episodes, 18);
            final RecentItemsContent recentItemsContent = new RecentItemsContent(episodes, this.selectedKeys, this.progressByKey, this.itemWidth, this.itemSpacing, this.itemHeight, this.onItemClick);
            UiHelpers.setTypedContent(lazyVerticalGrid, size, itemKeys, new ComposableLambda(-322615098, recentItemsContent, true));
        }
        return Unit.INSTANCE;
    }

    public LazyGridContent(final boolean hasSections, final List sectionsA, final List episodes, final long itemWidth, final long itemHeight, final long itemSpacing, final RouteActionCallback recentRepository, final MutableState progressState, final Set selectedKeys, final Map progressByKey, final ScreenContentLambda onItemClick, final MutableState sectionsB, final MutableState sectionsC, final String headerTitle, final long headerSpacing) {
        // super(1) matches Function1's single grid-scope argument.
        super(1);
        this.hasSections = hasSections;
        this.sectionsA = sectionsA;
        this.episodes = episodes;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.itemSpacing = itemSpacing;
        this.recentRepository = recentRepository;
        this.progressState = progressState;
        this.selectedKeys = selectedKeys;
        this.progressByKey = progressByKey;
        this.onItemClick = onItemClick;
        this.sectionsB = sectionsB;
        this.sectionsC = sectionsC;
        this.headerTitle = headerTitle;
        this.headerSpacing = headerSpacing;
    }
}
