/*
 * Turns a list of event rows into the rows to show: b binds its four inputs to a new instance and
 * runs invokeSuspend at once. invokeSuspend keeps rows whose category is not hidden and drops rows
 * that are over. It orders the rest with a kind 1 TieBreakComparator on the home view model and,
 * with a query, keeps only that category.
 */
package app.epg;

import app.talbefen.player.ui.screens.home.HomePageViewModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import common.TieBreakComparator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Suspend lambda over channels, query, hidden ids and current minute. Its arity is 5 because the
 * continuation is included. The rows are the Live Now events (MatchedSportEvent, as TieBreakComparator
 * kind 1 reads them): hidden ids and the query are sport categories, the start is timeUk.
 */
public final class ChannelFilterCollector extends SuspendLambda implements ta.h_2 {
    /**
     * These four fields are set only by b on the fresh instance, then read once at the start of
     * invokeSuspend.
     */
    public List channels;
    public String query;
    public Set hiddenIds;
    public int currentMinute;
    public final HomePageViewModel homeViewModel;

    public ChannelFilterCollector(HomePageViewModel homeViewModel, Continuation continuation) {
        super(5, continuation);
        this.homeViewModel = homeViewModel;
    }

    public Object b(Object channelsArg, Object queryArg, Object hiddenIdsArg, Object minuteArg, Serializable continuation) {
        List filterResult = (List) channelsArg;
        String q = (String) queryArg;
        Set hidden = (Set) hiddenIdsArg;
        int minute = ((Number) minuteArg).intValue();
        ChannelFilterCollector collector = new ChannelFilterCollector(homeViewModel, (Continuation) continuation);
        collector.channels = filterResult;
        collector.query = q;
        collector.hiddenIds = hidden;
        collector.currentMinute = minute;
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z8.b_2.z(result);

        List channels = this.channels;
        String query = this.query;
        Set hiddenIds = this.hiddenIds;
        int currentMinute = this.currentMinute;

        long nowMs = System.currentTimeMillis();

        // filter out hidden channels
        List filtered = new ArrayList();
        for (Object item : channels) {
            // Every row must be a MatchedSportEvent, or the cast throws ClassCastException.
            if (!hiddenIds.contains(((MatchedSportEvent) item).sportCategory)) {
                filtered.add(item);
            }
        }

        // filter out stale (too old) channels
        List timeFiltered = new ArrayList();
        for (MatchedSportEvent ch : (Iterable<MatchedSportEvent>) filtered) {
            Long endMs = ch.endEpochMs;
            if (endMs != null) {
                // A row is dropped only when now is strictly after its end; at the exact end
                // millisecond it stays.
                if (nowMs > endMs.longValue()) continue;
            } else {
                // Without an end time, the start in timeUk is used instead, compared with
                // currentMinute rather than the clock.
                List parts = db.i_2.l0(ch.timeUk, new String[]{":"});
                // Any other number of parts skips the test, so the row is kept.
                if (parts.size() == 2) {
                    Integer hours = db.o_2.I((String) parts.get(0));
                    int hoursVal = (hours != null ? hours : 0);
                    Integer mins = db.o_2.I((String) parts.get(1));
                    int minsVal = (mins != null ? mins : 0);
                    if (currentMinute > hoursVal * 60 + minsVal + 120) continue;
                }
            }
            timeFiltered.add(ch);
        }

        // sort the remaining entries
        Iterable sorted = ha.q_2.L0(timeFiltered, new TieBreakComparator(1, homeViewModel));

        // if query given, only return matching channel
        if (query == null) return sorted;
        List matching = new ArrayList();
        for (MatchedSportEvent ch : (Iterable<MatchedSportEvent>) sorted) {
            // The match is exact and case-sensitive, and areEqual also copes with a null category.
            if (Intrinsics.areEqual(ch.sportCategory, query)) {
                matching.add(ch);
            }
        }
        return matching;
    }
}
