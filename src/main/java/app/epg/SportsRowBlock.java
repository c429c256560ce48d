/*
 * Item builder for a row whose receiver is checked under the name $this$LazyRow. It declares one
 * item per entry of events and gives each item the SportItemRowContentWithHeader builder. Every
 * captured field is passed on unchanged, including liveEvents and selectedTab, which that builder
 * uses only for its focus choice.
 */
package app.epg;

import app.ui.compose.k1_2;
import common.IndexedItemLambda;

import java.util.List;
import java.util.Set;

import p0.u0_2;

public final class SportsRowBlock extends ua.l_2 implements ta.c_2 {
    public final List events;
    public final Set remindedIds;
    public final long cardColor;
    public final long accentColor;
    public final long highlightColor;
    public final long dividerColor;
    public final int pageIndex;
    public final ua.l_2 itemContent;
    public final kotlin.jvm.functions.Function1 headerContent;
    public final List liveEvents;
    public final int selectedTab;
    public final f1.l_2 listState;
    public final u0_2 statusState;
    public final k1_2 reminderCallback;
    public final ReminderLambda reminderScheduler;
    public final u0_2 messageState;

    public SportsRowBlock(List list, Set set, long j10, long j11, long j12, long j13, int i10, kotlin.jvm.functions.Function2 lambda,
            kotlin.jvm.functions.Function1 function1, List liveEvents, int selectedTab, f1.l_2 channelListener, u0_2 mutableState2,
            k1_2 lambda2, ReminderLambda reminderLambda, u0_2 mutableState22) {
        // 1 matches the single scope argument of invoke.
        super(1);
        this.events = list;
        this.remindedIds = set;
        this.cardColor = j10;
        this.accentColor = j11;
        this.highlightColor = j12;
        this.dividerColor = j13;
        this.pageIndex = i10;
        this.itemContent = (ua.l_2) lambda;
        this.headerContent = function1;
        this.liveEvents = liveEvents;
        this.selectedTab = selectedTab;
        this.listState = channelListener;
        this.statusState = mutableState2;
        this.reminderCallback = lambda2;
        this.reminderScheduler = reminderLambda;
        this.messageState = mutableState22;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.h_2 lazyListScope = (b0.h_2) obj;
        ua.k_2.f(lazyListScope, "$this$LazyRow");
        List list = this.events;
        // Read once here; the item builder later indexes the same list, so the list must not
        // shrink while these items are live.
        int size = list.size();
        // Two IndexedItemLambda objects over the same list, told apart only by 10 and 11;
        // SportsRowContent uses 8 and 9.
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(list, 10);
        IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(list, 11);
        SportItemRowContentWithHeader rowContent;
        rowContent = new SportItemRowContentWithHeader(list, this.remindedIds, this.cardColor, this.accentColor,
                this.highlightColor, this.dividerColor, this.pageIndex, (kotlin.jvm.functions.Function2) this.itemContent, this.headerContent,
                this.liveEvents, this.selectedTab, this.listState, this.statusState, this.reminderCallback,
                this.reminderScheduler, this.messageState);
        // J0 gets the count, both IndexedItemLambda objects and the row builder wrapped in x0.a_2
        // under key -1091073711, the same key SportsRowContent uses.
        lazyListScope.J0(size, indexedItemLambda, indexedItemLambda2, new x0.a_2(-1091073711, rowContent, true));
        return ga.m_2.a;
    }
}
