/*
 * Captures the twenty-one values of a HomeScreenSupport.HomeScreenContent call so the call can be
 * replayed as a two-argument function of the composer. The stored lists, sets, callbacks, two
 * DispatchLambda values and a ReminderLambda are passed back in constructor order, followed by the
 * composer and two flag words. The constructor stores references, not copies, so each invoke
 * passes the same list and set objects the caller supplied.
 */
package app.epg;

import java.util.List;
import java.util.Set;

import playlist.DispatchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.home.HomeScreenSupport;

public final class LiveSportsLambda extends Lambda implements Function2 {

    public final f1.l_2 focusRequester;
    public final int changed;
    public final List channels;
    public final List matchedChannels;
    public final List groups;
    public final String title;
    public final boolean isLive;
    public final int sportId;
    public final List events;
    public final Set selectedIds;
    public final List tabs;
    public final Function1 onSelect;
    public final Function1 onBack;
    /**
     * Kept as Lambda and cast back to Function2 in invoke. A Function2 that is not a Lambda
     * subclass fails in the constructor with ClassCastException.
     */
    public final Lambda content;
    public final Function1 onRefresh;
    public final DispatchLambda state;
    public final Set expandedIds;
    /**
     * Holds a ReminderLambda, whose kind decides whether its five-argument call sets a reminder or
     * goes to a CatchupPlaybackHandler.
     */
    public final ReminderLambda filters;
    public final DispatchLambda pagerState;
    public final int flags;
    public final int extraFlags;

    public LiveSportsLambda(f1.l_2 channelListener,
                            int i,
                            List list,
                            List list2,
                            List list3,
                            String str,
                            boolean z,
                            int i2,
                            List list4,
                            Set selectedIds,
                            List tabs,
                            Function1 onSelect,
                            Function1 onBack,
                            Function2 function2,
                            Function1 function1,
                            DispatchLambda dispatchLambda,
                            Set expandedIds,
                            ReminderLambda reminderLambda,
                            DispatchLambda dispatchLambda2,
                            int i3,
                            int i4) {
        // Arity 2 matches invoke's composer and int arguments.
        super(2);
        this.focusRequester = channelListener;
        this.changed = i;
        this.channels = list;
        this.matchedChannels = list2;
        this.groups = list3;
        this.title = str;
        this.isLive = z;
        this.sportId = i2;
        this.events = list4;
        this.selectedIds = selectedIds;
        this.tabs = tabs;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.content = (Lambda) function2;
        this.onRefresh = function1;
        this.state = dispatchLambda;
        this.expandedIds = expandedIds;
        this.filters = reminderLambda;
        this.pagerState = dispatchLambda2;
        this.flags = i3;
        this.extraFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.l_2 composer = (p0.l_2) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 set before p0.q_2.Y; the second goes through Y as
        // stored. For example, flags 4 and extraFlags 4 reach Y as 5 and 4.
        HomeScreenSupport.HomeScreenContent(
            this.focusRequester,
            this.changed,
            this.channels,
            this.matchedChannels,
            this.groups,
            this.title,
            this.isLive,
            this.sportId,
            this.events,
            this.selectedIds,
            this.tabs,
            this.onSelect,
            this.onBack,
            (Function2) this.content,
            this.onRefresh,
            this.state,
            this.expandedIds,
            this.filters,
            this.pagerState,
            composer,
            p0.q_2.Y(this.flags | 1),
            p0.q_2.Y(this.extraFlags)
        );
        return Unit.INSTANCE;
    }
}
