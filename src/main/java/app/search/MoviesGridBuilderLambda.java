/*
 * Fills the LazyVerticalGrid scope it receives in a fixed order: an optional featured header and
 * row, an optional new-releases header and row, then either one empty-message entry or one entry
 * per element of items. Each single entry goes to a0.x_2.h with an ItemFocusLambda key and its
 * content wrapped in x0.a_2. The per-element entries go to a0.x_2.j with the list size and an
 * IndexedItemLambda over the list. featuredState and newReleasesState are read anew at each
 * invocation.
 */
package app.search;

import common.IndexedItemLambda;
import app.playback.PlaybackState;

import java.util.List;
import java.util.Set;

public final class MoviesGridBuilderLambda extends ua.Lambda implements ta.Function1 {
    public final boolean hasFeatured;
    public final List items;
    public final p0.MutableState featuredState;
    public final long primaryColor;
    public final long secondaryColor;
    /**
     * Handed unchanged to both section rows and to ContentRowItems, so every card checks
     * membership against the same set.
     */
    public final Set filterIds;
    public final long accentColor;
    public final PlaybackState lazyState;
    public final p0.MutableState newReleasesState;
    public final String emptyMessage;
    public final long emptyColor;

    public MoviesGridBuilderLambda(boolean hasFeatured, List items, p0.MutableState featuredState, long primaryColor, long secondaryColor, Set filterIds, long accentColor, PlaybackState lazyState, p0.MutableState newReleasesState, String emptyMessage, long emptyColor) {
        super(1);
        this.hasFeatured = hasFeatured;
        this.items = items;
        this.featuredState = featuredState;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.filterIds = filterIds;
        this.accentColor = accentColor;
        this.lazyState = lazyState;
        this.newReleasesState = newReleasesState;
        this.emptyMessage = emptyMessage;
        this.emptyColor = emptyColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        c0.LazyGridScope contentHost = (c0.LazyGridScope) obj;
        ua.Intrinsics.checkNotNullParameter(contentHost, "$this$LazyVerticalGrid");
        boolean showFeatured = this.hasFeatured;
        PlaybackState lazyStateObj = this.lazyState;

        // Featured needs both hasFeatured and a non-empty featuredState list. New releases are
        // checked only inside this branch, so with hasFeatured false they never show, even when
        // their list has items.
        if (showFeatured && !((List)this.featuredState.getValue()).isEmpty()) {
            ItemFocusLambda itemKeyItem0 = ItemFocusLambda.ITEM_SPAN_FIRST;
            Object dmSectionHeaderItem = new SectionHeaderItem(this.primaryColor, this.secondaryColor, 0);
            a0.x_2.h(contentHost, itemKeyItem0, new x0.a_2(831098245, dmSectionHeaderItem, true));

            ItemFocusLambda itemKeyItem1 = ItemFocusLambda.ITEM_SPAN_SECOND;
            // Variant 0 selects numbered cards, and the colors go in as focus primary, text accent
            // and icon secondary.
            Object dmGridSectionItems = new GridSectionItemsLambda(this.featuredState, this.filterIds, this.primaryColor, this.accentColor, this.secondaryColor, lazyStateObj, 0);
            a0.x_2.h(contentHost, itemKeyItem1, new x0.a_2(-2131741124, dmGridSectionItems, true));

            if (!((List)this.newReleasesState.getValue()).isEmpty()) {
                ItemFocusLambda itemKeyItem2 = ItemFocusLambda.ITEM_SPAN_THIRD;
                Object dmSectionHeaderItem2 = new SectionHeaderItem(this.primaryColor, this.secondaryColor, 1);
                a0.x_2.h(contentHost, itemKeyItem2, new x0.a_2(1364325472, dmSectionHeaderItem2, true));

                ItemFocusLambda itemKeyItem3 = ItemFocusLambda.ITEM_SPAN_FOURTH;
                // Any non-zero variant selects poster cards; 1 is used here.
                Object dmGridSectionItems2 = new GridSectionItemsLambda(this.newReleasesState, this.filterIds, this.primaryColor, this.accentColor, this.secondaryColor, lazyStateObj, 1);
                a0.x_2.h(contentHost, itemKeyItem3, new x0.a_2(-1644010409, dmGridSectionItems2, true));
            }
        }

        List list = this.items;
        // Worked case: hasFeatured true, five featured, no new releases and an empty items list
        // give three entries: header 0, the featured row and the empty message. With twelve items
        // instead, the last step passes size 12.
        if (list.isEmpty()) {
            ItemFocusLambda itemKeyItem4 = ItemFocusLambda.ITEM_SPAN_FIFTH;
            Object dmEmptyListItem = new EmptyListItem(0, this.emptyMessage, this.emptyColor);
            a0.x_2.h(contentHost, itemKeyItem4, new x0.a_2(1838785596, dmEmptyListItem, true));
        } else {
            int size = list.size();
            IndexedItemLambda itemsKey4 = new IndexedItemLambda(list, 14);
            Object dmContentRowItems = new ContentRowItems(list, this.filterIds, this.primaryColor, this.accentColor, this.secondaryColor, lazyStateObj);
            a0.x_2.j(contentHost, size, itemsKey4, new x0.a_2(586897196, dmContentRowItems, true));
        }
        return ga.Unit.INSTANCE;
    }
}
