/*
 * Fills a LazyColumn with one item per PickGroup through J0. Keys and content types come from
 * IndexedItemLambda variants 21 and 22, and each item's content comes from PickItemContent variant
 * 0. When loadingMore is set, one more item follows the groups. Colours, the focus requester and
 * both callbacks are handed unchanged to the per-item content.
 */
package app.picks.ui;

import ui.LazyListScope;

import f1.FocusRequester;

import ga.Unit;

import java.util.List;

import common.IndexedItemLambda;

import app.search.SectionHeaderItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ua.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PickListContent extends Lambda implements Function1 {
    public final List groups;
    public final boolean loadingMore;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final FocusRequester focusRequester;
    public final Function0 onItemFocused;
    public final Function1 onItemClick;
    public final long footerColor;

    public PickListContent(List groups, boolean loadingMore, long firstColor, long secondColor, long thirdColor, FocusRequester focusRequester, Function0 onItemFocused, Function1 onItemClick, long footerColor) {
        super(1);
        this.groups = groups;
        this.loadingMore = loadingMore;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.focusRequester = focusRequester;
        this.onItemFocused = onItemFocused;
        this.onItemClick = onItemClick;
        this.footerColor = footerColor;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.f(scope, "$this$LazyColumn");
        List groups = this.groups;
        int size = groups.size();
        // The key lambda, the content-type lambda and the item content all wrap the same groups
        // list, so they agree on every index.
        IndexedItemLambda keyLambda = new IndexedItemLambda(groups, 21);
        IndexedItemLambda contentTypeLambda = new IndexedItemLambda(groups, 22);
        long firstColor = this.firstColor;
        long secondColor = this.secondColor;
        long thirdColor = this.thirdColor;
        FocusRequester focusRequester = this.focusRequester;
        Function0 onItemFocused = this.onItemFocused;
        Function1 onItemClick = this.onItemClick;
        // Variant 0 makes each index render as a PickGroup row, and only index 0 receives the
        // focus requester.
        PickItemContent itemContent = new PickItemContent(groups, firstColor, secondColor, thirdColor, focusRequester, onItemFocused, onItemClick, 0);
        scope.J0(size, keyLambda, contentTypeLambda, new x0.a_2(-1091073711, itemContent, true));
        // Trailing item shown while more picks are loading.
        if (this.loadingMore) {
            long footerColor = this.footerColor;
            // The footer gets firstColor as its first colour and footerColor as its second,
            // through SectionHeaderItem variant 2.
            long indicatorColor = this.firstColor;
            SectionHeaderItem footer = new SectionHeaderItem(indicatorColor, footerColor, 2);
            // The footer is added after J0, so it follows every group. When loadingMore is false,
            // the column holds exactly groups.size() items.
            a0.x_2.g(scope, null, new x0.a_2(-577020056, footer, true), 3);
        }
        return Unit.a;
    }
}
