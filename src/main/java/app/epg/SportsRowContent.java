/*
 * Item builder that LiveNowSection passes to its card row. For a receiver checked under the name
 * $this$LazyRow, it declares one item per event and gives each item a SportItemRowContent, which
 * composes the card for that index. All fields pass straight through; this class only adds the
 * count and two IndexedItemLambda objects.
 */
package app.epg;

import app.ui.compose.k1_2;
import common.IndexedItemLambda;

import java.util.List;
import java.util.Set;

import p0.u0_2;

public final class SportsRowContent extends ua.l_2 implements ta.c_2 {
    public final List events;
    public final Set remindedIds;
    public final long cardColor;
    public final long accentColor;
    public final long highlightColor;
    public final long dividerColor;
    public final int pageIndex;
    public final ua.l_2 itemContent;
    public final kotlin.jvm.functions.Function1 headerContent;
    public final f1.l_2 listState;
    public final u0_2 statusState;
    public final k1_2 reminderCallback;
    public final ReminderLambda reminderScheduler;
    public final u0_2 messageState;

    public SportsRowContent(int pageIndex, long cardColor, long accentColor, long highlightColor, long dividerColor,
            k1_2 reminderCallback, ReminderLambda reminderScheduler, f1.l_2 listState, List events, Set remindedIds,
            u0_2 statusState, u0_2 messageState, kotlin.jvm.functions.Function1 headerContent, kotlin.jvm.functions.Function2 itemContent) {
        // 1 matches the single argument of invoke.
        super(1);
        this.events = events;
        this.remindedIds = remindedIds;
        this.cardColor = cardColor;
        this.accentColor = accentColor;
        this.highlightColor = highlightColor;
        this.dividerColor = dividerColor;
        this.pageIndex = pageIndex;
        // Cast from Function2 to ua.l_2 here and back again below, so the argument must be an
        // ua.l_2 instance.
        this.itemContent = (ua.l_2) itemContent;
        this.headerContent = headerContent;
        this.listState = listState;
        this.statusState = statusState;
        this.reminderCallback = reminderCallback;
        this.reminderScheduler = reminderScheduler;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.h_2 lazyListScope = (b0.h_2) obj;
        ua.k_2.f(lazyListScope, "$this$LazyRow");
        List list = this.events;
        // Size taken at this call; SportItemRowContent calls events.get with each index, so the
        // list must hold at least this many entries when the items compose.
        int size = list.size();
        // IndexedItemLambda objects over the list with 8 and 9; SportsRowBlock builds its pair
        // with 10 and 11.
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(list, 8);
        IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(list, 9);
        SportItemRowContent sportItemRowContent =
                new SportItemRowContent(
                        this.pageIndex,
                        this.cardColor,
                        this.accentColor,
                        this.highlightColor,
                        this.dividerColor,
                        this.reminderCallback,
                        this.reminderScheduler,
                        this.listState,
                        list,
                        this.remindedIds,
                        this.statusState,
                        this.messageState,
                        this.headerContent,
                        (kotlin.jvm.functions.Function2) this.itemContent);
        // Empty events give a count of 0, so no card builder runs, while the header in
        // LiveNowSection shows "· 0 events".
        lazyListScope.J0(
                size, indexedItemLambda, indexedItemLambda2, new x0.a_2(-1091073711, sportItemRowContent, true));
        return ga.m_2.a;
    }
}
