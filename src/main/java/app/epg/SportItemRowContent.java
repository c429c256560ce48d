/*
 * Composes one card of the Live Now row for the event at the given index. It first checks whether
 * the inputs allow skipping, then keeps a fallback focus requester in a slot. It derives the
 * reminder key from the event id and start time to see whether a reminder is set, and wraps the
 * content in a container node. It caches a UrlNameLambda, builds a ReminderToggleAction and hands
 * everything to HomeScreenSupport.WatchlistCard. SportsRowContent creates this object as the
 * per-index builder.
 */
package app.epg;

import app.ui.compose.k1_2;
import app.player.tasks.ComposeHelpersKt;
import outline.ComposeOutlines;
import app.home.HomeScreenSupport;

import java.util.List;
import java.util.Set;

import p0.f1_2;
import p0.p0_2;
import p0.q1_2;
import p0.u0_2;

public final class SportItemRowContent extends ua.l_2 implements ta.g_2 {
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

    public SportItemRowContent(int pageIndex, long cardColor, long accentColor, long highlightColor, long dividerColor,
            k1_2 reminderCallback, ReminderLambda reminderScheduler, f1.l_2 listState, List events, Set remindedIds,
            u0_2 statusState, u0_2 messageState, kotlin.jvm.functions.Function1 headerContent, kotlin.jvm.functions.Function2 itemContent) {
        // 4 matches the four arguments of invoke.
        super(4);
        this.events = events;
        this.remindedIds = remindedIds;
        this.cardColor = cardColor;
        this.accentColor = accentColor;
        this.highlightColor = highlightColor;
        this.dividerColor = dividerColor;
        this.pageIndex = pageIndex;
        this.itemContent = (ua.l_2) itemContent;
        this.headerContent = headerContent;
        this.listState = listState;
        this.statusState = statusState;
        this.reminderCallback = reminderCallback;
        this.reminderScheduler = reminderScheduler;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.b_2 lazyItemScope = (b0.b_2) obj;
        int i10 = ((Number) obj2).intValue();
        p0.l_2 composer = (p0.l_2) obj3;
        int i11 = ((Number) obj4).intValue();
        int iA;
        // When the caller's flags leave these bits clear, f picks 4 or 2 for the scope and the
        // result is merged in; the index is handled the same way, with d picking 32 or 16.
        if ((i11 & 0xe) == 0) {
            iA = (((p0.p_2) composer).f(lazyItemScope) ? 4 : 2) | i11;
        } else {
            iA = i11;
        }
        p0.p_2 composerImpl;
        // Skip recomposition when no input changed
        if ((((i11 & 0x70) == 0 ? iA | (((p0.p_2) composer).d(i10) ? 32 : 16) : iA) & 0x2db) == 146
                && (composerImpl = (p0.p_2) composer).E()) {
            // Worked case: i11 = 128 with f false gives 130, and d false adds 16 for 146; 146 &
            // 0x2db stays 146, so when E also returns true, R runs and the card is not rebuilt.
            composerImpl.R();
        } else {
            // i10 must be below the size of events; SportsRowContent passes the size of this same
            // list as the item count.
            MatchedSportEvent matchedSportEvent = (MatchedSportEvent) this.events.get(i10);
            p0.p_2 composerImpl2 = (p0.p_2) composer;
            composerImpl2.X(-1853565236);
            Object objJ = composerImpl2.N();
            p0_2 emptyMarker = p0.k_2.a;
            // A slot holding p0.k_2.a gets a new requester from rememberNewFocusRequester;
            // otherwise the stored value is reused.
            f1.l_2 defaultListener =
                    (f1.l_2) (objJ == emptyMarker ? ComposeHelpersKt.rememberNewFocusRequester(composerImpl2) : objJ);
            composerImpl2.r(false);
            String strBuildStringWithInt = ComposeHelpersKt.buildStringWithInt(matchedSportEvent.id, "sport_");
            long jParseHourMinuteMillis = HomeScreenSupport.parseHourMinuteMillis(matchedSportEvent.timeUk);
            // Key example: a built id of sport_7 with 3600000 ms gives sport_7_3600000, and only
            // this joined form is looked up in remindedIds.
            String str = strBuildStringWithInt + "_" + jParseHourMinuteMillis;
            boolean zContains = this.remindedIds.contains(str);
            b1.o_2 composeModifierA = androidx.compose.foundation.lazy.a_2.a(lazyItemScope);
            composerImpl2.X(733328855);
            u1.h0_2 measurePolicy = a0.p_2.c(b1.b_2.g, false, composerImpl2);
            composerImpl2.X(-1323940314);
            int i12 = composerImpl2.P;
            f1_2 compositionContextM = composerImpl2.n();
            w1.j.c.getClass();
            w1.n_2 composeNodeFactory = w1.i_2.b;
            x0.a_2 composableLambdaB = u1.u0_2.h(composeModifierA);
            composerImpl2.a0();
            if (composerImpl2.O) {
                composerImpl2.m(composeNodeFactory);
            } else {
                composerImpl2.l0();
            }
            p0.q_2.W(measurePolicy, composerImpl2, w1.i_2.e);
            p0.q_2.W(compositionContextM, composerImpl2, w1.i_2.d);
            w1.h_2 composeNodeSetter2 = w1.i_2.f;
            if (composerImpl2.O || !ua.k_2.a(composerImpl2.N(), i12)) {
                ComposeOutlines.updateCompositeKeyHash(i12, composerImpl2, i12, composeNodeSetter2);
            }
            ComposeOutlines.invokeMaterializer(0, composableLambdaB, new q1_2(composerImpl2), composerImpl2, 2058660585);
            composerImpl2.X(129696078);
            ua.l_2 lambdaN = this.itemContent;
            boolean zF = composerImpl2.h(lambdaN);
            Object objJ2 = composerImpl2.N();
            // The UrlNameLambda is rebuilt only when h reports a changed itemContent or the slot
            // holds p0.k_2.a; i0 stores the new one, otherwise the cached instance is reused;
            // variant 0 is passed here.
            if (zF || objJ2 == emptyMarker) {
                u0_2 statusState = this.statusState;
                objJ2 = new UrlNameLambda(defaultListener, (kotlin.jvm.functions.Function2) lambdaN, statusState, 0);
                composerImpl2.i0(objJ2);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) objJ2;
            composerImpl2.r(false);
            u0_2 messageState = this.messageState;
            k1_2 reminderCallback = this.reminderCallback;
            ReminderLambda reminderScheduler = this.reminderScheduler;
            // A new action is made on each composition and captures zContains as it is now;
            // variant 0 selects its first switch case.
            ReminderToggleAction reminderToggleAction = new ReminderToggleAction(matchedSportEvent, zContains,
                    reminderCallback, strBuildStringWithInt, jParseHourMinuteMillis, reminderScheduler, messageState, 0);
            // Only the first card takes the shared focus requester
            f1.l_2 channelListener;
            // Example: index 0 with a non-null listState gets listState, while index 2, or index 0
            // with listState null, gets defaultListener.
            if (i10 != 0 || (channelListener = this.listState) == null) {
                channelListener = defaultListener;
            }
            HomeScreenSupport.WatchlistCard(matchedSportEvent, this.cardColor, this.accentColor, this.highlightColor,
                    this.dividerColor, this.pageIndex, zContains, function2, this.headerContent, reminderToggleAction,
                    channelListener, composerImpl2, 8, 0);
            // Must follow WatchlistCard so that the card is emitted inside the container; it
            // closes groups in the same pattern the other builders use.
            ComposeOutlines.endNodeGroups(composerImpl2, false, true, false, false);
        }
        return ga.m_2.a;
    }
}
