/*
 * Fills a LazyRow with the picks of one PickGroup. J0 receives the item count, a key lambda built
 * on ItemKeyFactory, a content-type lambda, and PickRowItem as each item's content.
 */
package app.picks.ui;

import app.ui.compose.MultiLambda;

import ui.LazyListScope;

import f1.FocusRequester;

import ga.Unit;

import java.util.List;

import common.IndexedItemLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ua.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PickRowContent extends Lambda implements Function1 {
    public final PickGroup group;
    public final long firstColor;
    public final long secondColor;
    public final FocusRequester focusRequester;
    public final Function0 onItemFocused;
    public final Function1 onPickClick;

    public PickRowContent(PickGroup group, long firstColor, long secondColor, FocusRequester focusRequester, Function0 onItemFocused, Function1 onPickClick) {
        super(1);
        this.group = group;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.focusRequester = focusRequester;
        this.onItemFocused = onItemFocused;
        this.onPickClick = onPickClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.f(scope, "$this$LazyRow");
        PickGroup group = this.group;
        List items = group.items;
        // Keys join the group's seedTitle with each pick's tmdbId, so the same pick in two groups
        // gets different keys, for example "A-7" and "B-7".
        ItemKeyFactory keyFactory = new ItemKeyFactory(group, 0);
        int size = items.size();
        MultiLambda keyLambda = new MultiLambda(keyFactory, items, 24);
        IndexedItemLambda contentTypeLambda = new IndexedItemLambda(items, 20);
        // The FocusRequester is passed as is. PickRowItem gives it only to index 0.
        PickRowItem itemContent = new PickRowItem(items, this.firstColor, this.secondColor, this.focusRequester, this.onItemFocused, this.onPickClick);
        scope.J0(size, keyLambda, contentTypeLambda, new x0.a_2(-1091073711, itemContent, true));
        return Unit.a;
    }
}
