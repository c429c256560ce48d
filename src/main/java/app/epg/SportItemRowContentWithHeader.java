/*
 * Composes one event card for the row built by SportsRowBlock, with the same steps as
 * SportItemRowContent. Those steps are the skip check, a fallback focus requester, the
 * reminder-key lookup, a container node, a cached UrlNameLambda and a ReminderToggleAction, both
 * with variant 1, and then HomeScreenSupport.WatchlistCard. It differs in who receives the shared
 * listState: besides index 0 and a non-null listState, liveEvents must be empty and selectedTab
 * must be 0.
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

public final class SportItemRowContentWithHeader extends ua.l_2 implements ta.g_2 {
    public final List events;
    public final Set remindedIds;
    public final long cardColor;
    public final long accentColor;
    public final long highlightColor;
    public final long dividerColor;
    public final int pageIndex;
    public final ua.l_2 itemContent;
    public final kotlin.jvm.functions.Function1 headerContent;
    /**
     * Only its emptiness is read, for the focus choice; the cards themselves come from events.
     */
    public final List liveEvents;
    /**
     * Only compared with 0 in the focus choice.
     */
    public final int selectedTab;
    public final f1.l_2 listState;
    public final u0_2 statusState;
    public final k1_2 reminderCallback;
    public final ReminderLambda reminderScheduler;
    public final u0_2 messageState;

    /**
     * Parameters are positional and share types: four longs in card, accent, highlight, divider
     * order, and two u0_2 holders with statusState before messageState; swapping any of them still
     * compiles.
     */
    public SportItemRowContentWithHeader(List list, Set set, long j10, long j11, long j12, long j13, int i10,
            kotlin.jvm.functions.Function2 lambda, kotlin.jvm.functions.Function1 function1, List liveEvents, int selectedTab, f1.l_2 channelListener,
            u0_2 mutableState2, k1_2 lambda2, ReminderLambda reminderLambda, u0_2 mutableState22) {
        super(4);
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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.b_2 lazyItemScope = (b0.b_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        p0.l_2 composer = (p0.l_2) obj3;
        int changed = ((Number) obj4).intValue();
        int iA;
        // Merges change flags for the scope (4 or 2 from f), and then for the index (32 or 16 from
        // d), when the caller left those bits clear.
        if ((changed & 0xe) == 0) {
            iA = (((p0.p_2) composer).f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            iA = changed;
        }
        p0.p_2 skipComposer;
        // Skip recomposition when no input changed
        if ((((changed & 0x70) == 0 ? iA | (((p0.p_2) composer).d(iIntValue) ? 32 : 16) : iA) & 0x2db) == 146
                && (skipComposer = (p0.p_2) composer).E()) {
            // Example: changed = 128 with f and d both false gives 128|2|16 = 146; masked with
            // 0x2db it stays 146, so E decides whether R skips the rebuild.
            skipComposer.R();
        } else {
            // Throws if iIntValue is not below the size of events; SportsRowBlock passes that size
            // as the item count.
            MatchedSportEvent matchedSportEvent = (MatchedSportEvent) this.events.get(iIntValue);
            p0.p_2 composerImpl = (p0.p_2) composer;
            composerImpl.X(-1388668678);
            Object objJ = composerImpl.N();
            p0_2 emptyMarker = p0.k_2.a;
            // A slot holding p0.k_2.a gets a fresh requester; otherwise the stored one is reused
            // for this card.
            f1.l_2 defaultListener =
                    (f1.l_2) (objJ == emptyMarker ? ComposeHelpersKt.rememberNewFocusRequester(composerImpl) : objJ);
            composerImpl.r(false);
            String strBuildStringWithInt = ComposeHelpersKt.buildStringWithInt(matchedSportEvent.id, "sport_");
            long jParseHourMinuteMillis = HomeScreenSupport.parseHourMinuteMillis(matchedSportEvent.timeUk);
            // Built id and parse result joined by an underscore, so sport_7 and 3600000 give
            // sport_7_3600000; only this joined form is looked up in remindedIds.
            String str = strBuildStringWithInt + "_" + jParseHourMinuteMillis;
            boolean zContains = this.remindedIds.contains(str);
            b1.o_2 composeModifierN = androidx.compose.foundation.lazy.a_2.a(lazyItemScope);
            composerImpl.X(733328855);
            u1.h0_2 measurePolicy = a0.p_2.c(b1.b_2.g, false, composerImpl);
            composerImpl.X(-1323940314);
            int i10 = composerImpl.P;
            f1_2 compositionContextM = composerImpl.n();
            w1.j.c.getClass();
            w1.n_2 composeNodeFactory = w1.i_2.b;
            x0.a_2 composableLambdaB = u1.u0_2.h(composeModifierN);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(composeNodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.q_2.W(measurePolicy, composerImpl, w1.i_2.e);
            p0.q_2.W(compositionContextM, composerImpl, w1.i_2.d);
            w1.h_2 composeNodeSetter2 = w1.i_2.f;
            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), i10)) {
                ComposeOutlines.updateCompositeKeyHash(i10, composerImpl, i10, composeNodeSetter2);
            }
            ComposeOutlines.invokeMaterializer(0, composableLambdaB, new q1_2(composerImpl), composerImpl, 2058660585);
            // Uses a different group key from SportItemRowContent's 129696078; the UrlNameLambda
            // is remade when h reports a changed itemContent or when the slot holds p0.k_2.a.
            composerImpl.X(-1853559612);
            ua.l_2 lambdaN = this.itemContent;
            boolean zF = composerImpl.h(lambdaN);
            Object objJ2 = composerImpl.N();
            if (zF || objJ2 == emptyMarker) {
                u0_2 statusState = this.statusState;
                objJ2 = new UrlNameLambda(defaultListener, (kotlin.jvm.functions.Function2) lambdaN, statusState, 1);
                composerImpl.i0(objJ2);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) objJ2;
            composerImpl.r(false);
            u0_2 messageState = this.messageState;
            k1_2 reminderCallback = this.reminderCallback;
            ReminderLambda reminderScheduler = this.reminderScheduler;
            // Variant 1 sends ReminderToggleAction to its default branch.
            ReminderToggleAction reminderToggleAction = new ReminderToggleAction(matchedSportEvent, zContains,
                    reminderCallback, strBuildStringWithInt, jParseHourMinuteMillis, reminderScheduler, messageState, 1);
            // The shared focus requester goes to the first card only when nothing precedes this row
            f1.l_2 channelListener;
            // Example: with liveEvents holding two events, card 0 on tab 0 still gets
            // defaultListener; listState is used only with an empty liveEvents, selectedTab 0,
            // index 0 and a non-null listState.
            if (!this.liveEvents.isEmpty() || this.selectedTab != 0 || iIntValue != 0
                    || (channelListener = this.listState) == null) {
                channelListener = defaultListener;
            }
            HomeScreenSupport.WatchlistCard(matchedSportEvent, this.cardColor, this.accentColor, this.highlightColor,
                    this.dividerColor, this.pageIndex, zContains, function2, this.headerContent, reminderToggleAction,
                    channelListener, composerImpl, 8, 0);
            // Must come after WatchlistCard so that the card is emitted inside the container.
            ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false);
        }
        return ga.m_2.a;
    }
}
