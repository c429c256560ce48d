/*
 * Matches each event of a sports response to the playlist channels that can show it. Channels in
 * the live-events group are first turned into ChannelMatch entries, deduplicated by dedupKey and
 * sorted; this list is the fallback. For each event, the scraped channel names are expanded and
 * looked up in a channel index: either the index of the hinted group, cached per hint, or one
 * built over all channels. The hits are then deduplicated and sorted. The body has no suspension
 * point, so one call returns the finished list with one MatchedSportEvent per event, in response
 * order.
 */
package app.epg.ui;

import android.util.Log;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.remote.SportEventDto;
import app.talbefen.player.data.remote.SportsResponse;
import app.talbefen.player.ui.screens.home.HomePageViewModel;

import app.epg.ChannelIndex;
import app.epg.ChannelMatch;
import app.epg.MatchedSportEvent;
import common.SortComparator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * HomePageViewModel's sports matching, moved out of SportsEpgCoroutine (body 1 there, where R8 had
 * merged it with other screens' bodies): every event of the sports response gets the playlist
 * channels that can show it.
 */
public final class SportsMatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The captured arguments are kept as Object; create passes them to each new instance, and
     * invokeSuspend casts them back.
     */
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;

    /**
     * Here slotA is the view model, slotB the full channel list and slotC the
     * sports response.
     */
    public SportsMatchCoroutine(HomePageViewModel model, List list, SportsResponse response, Continuation completion) {
        // Arity 2 matches the Function2 signature, a scope plus a continuation.
        super(2, completion);
        this.slotA = model;
        this.slotB = list;
        this.slotC = response;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SportsMatchCoroutine((HomePageViewModel) this.slotA, (List) this.slotB, (SportsResponse) this.slotC, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is only cast, never read; the fresh instance runs the body, which returns its
        // list directly rather than COROUTINE_SUSPENDED.
        return ((SportsMatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object slotCValue = this.slotC;
        // Matches every sports event to the playlist channels that can show it.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any matching work starts.
        ResultKt.throwOnFailure(result);
        HomePageViewModel viewModel = (HomePageViewModel) this.slotA;
        List allChannels = (List) this.slotB;
        // This index over the whole channel list is built once and serves every event whose group
        // hint is absent or fails the check below.
        ChannelIndex defaultIndex = viewModel.buildChannelIndex(allChannels);
        // This cache is keyed by the hint string exactly as given, so hints that differ only in
        // case, such as "Sky" and "SKY", each build their own index, even though the group filter
        // compares titles ignoring case.
        LinkedHashMap map = new LinkedHashMap();
        ArrayList list = new ArrayList();
        Iterator iterator = allChannels.iterator();
        while (iterator.hasNext()) {
            Object item;
            Object item2 = item = iterator.next();
            // Only channels whose group title passes isLiveEventsGroup become fallback candidates.
            if (viewModel.isLiveEventsGroup(((ChannelEntity) item).getGroupTitle())) {
                list.add(item2);
            }
        }
        int sizeHint = ha.n_2.l0(list);
        ArrayList list1 = new ArrayList(sizeHint);
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            ChannelEntity entity = (ChannelEntity) item;
            String displayName = entity.getName();
            String channelName = entity.getName();
            String streamUrl = entity.getStreamUrl();
            String logoUrl = entity.getLogoUrl();
            String epgChannelId = entity.getEpgChannelId();
            int sortIndex = entity.getSortIndex();
            // The display name and the channel name are both taken from getName.
            list1.add(new ChannelMatch(sortIndex, displayName, channelName, streamUrl, logoUrl, epgChannelId));
        }
        HashSet set = new HashSet();
        ArrayList list2 = new ArrayList();
        int size1 = list1.size();
        int index2 = 0;
        while (index2 < size1) {
            Object item = list1.get(index2);
            index2++;
            // HashSet.add returns false for a key already seen, so the first entry in playlist
            // order wins and later duplicates are dropped.
            if (set.add(((ChannelMatch) item).dedupKey)) {
                list2.add(item);
            }
        }
        // The log reports the size after deduplication and sorting with SortComparator kind 4.
        List list3 = ha.q_2.L0(list2, new SortComparator(4));
        Log.i("HomePageVM",
                "loadSports: liveEventsChannels=" + list3.size() + " (group 'Today's Live Events')");
        Iterable events = ((SportsResponse) slotCValue).getEvents();
        int eventSizeHint = ha.n_2.l0(events);
        ArrayList list4 = new ArrayList(eventSizeHint);
        for (SportEventDto dto : (Iterable<SportEventDto>) events) {
            Iterable channels = dto.getChannels();
            ArrayList list5 = new ArrayList();
            for (String channelName : (Iterable<String>) channels) {
                ha.q_2.m0(list5, viewModel.expandChannelName(channelName));
            }
            List list6 = ha.q_2.q0(list5);
            String channelGroupHint = dto.getChannelGroupHint();
            ChannelIndex groupIndex;
            // The hint selects a group-restricted index only when it is non-null and passes the
            // check; otherwise the default index is used.
            if (channelGroupHint != null && !db.i_2.Y(channelGroupHint)) {
                // Index of the hinted group, built once per group title.
                Object cached = map.get(channelGroupHint);
                if (cached == null) {
                    ArrayList list7 = new ArrayList();
                    Iterator iterator1 = allChannels.iterator();
                    while (iterator1.hasNext()) {
                        Object entry;
                        Object element = entry = iterator1.next();
                        String groupTitle = ((ChannelEntity) entry).getGroupTitle();
                        // A channel with a null group title never joins a hinted group, and titles
                        // are compared ignoring case.
                        if (groupTitle != null && groupTitle.equalsIgnoreCase(channelGroupHint)) {
                            list7.add(element);
                        }
                    }
                    cached = viewModel.buildChannelIndex(list7);
                    map.put(channelGroupHint, cached);
                }
                groupIndex = (ChannelIndex) cached;
            } else {
                groupIndex = defaultIndex;
            }
            List list7;
            // An event whose name list ends up empty gets the whole fallback list, the same list
            // instance for every such event, instead of no channels.
            if (list6.isEmpty()) {
                list7 = list3;
            } else {
                ArrayList list8 = new ArrayList();
                Iterator iterator1 = list6.iterator();
                while (iterator1.hasNext()) {
                    // Matches are gathered name by name in order, so a channel found under two
                    // names appears twice until the dedupKey pass below keeps its first
                    // occurrence.
                    ha.q_2.m0(list8, viewModel.findAllChannelMatchesIndexed((String) iterator1.next(), groupIndex));
                }
                HashSet set1 = new HashSet();
                ArrayList list9 = new ArrayList();
                int size2 = list8.size();
                int index3 = 0;
                while (index3 < size2) {
                    Object item = list8.get(index3);
                    index3++;
                    if (set1.add(((ChannelMatch) item).dedupKey)) {
                        list9.add(item);
                    }
                }
                // Only this branch's result is re-sorted, with SortComparator kind 5; the fallback
                // keeps its kind 4 order.
                list7 = ha.q_2.L0(list9, new SortComparator(5));
            }
            String eventName = dto.getEventName();
            List channels1 = dto.getChannels();
            int size2 = list7.size();
            Log.d("HomePageVM",
                    "  event '" + eventName + "': scraped=" + channels1 + ", hint=" + channelGroupHint
                    + ", matched=" + size2);
            int id = dto.getId();
            String sportCategory = dto.getSportCategory();
            String sportLogoUrl = dto.getSportLogoUrl();
            String eventName1 = dto.getEventName();
            String timeUk = dto.getTimeUk();
            List<String> channels2 = dto.getChannels();
            String groupName = dto.getGroupName();
            String sourceCategory = dto.getSourceCategory();
            String startUtc = dto.getStartUtc();
            String endUtc = dto.getEndUtc();
            // isReplay yields an int, and only exactly 1 counts as a replay, so 0 or 2 both give
            // false.
            boolean replay = dto.isReplay() == 1;
            // The event carries both the scraped names unchanged and the matched channels; the
            // final argument is passed as null.
            list4.add(new MatchedSportEvent(id, sportCategory, sportLogoUrl, eventName1, timeUk, channels2, list7,
                    groupName, sourceCategory, startUtc, endUtc, replay, null));
        }
        return list4;
    }
}
