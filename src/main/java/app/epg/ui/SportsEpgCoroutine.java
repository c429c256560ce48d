/*
 * Runs one of many short coroutine bodies for screens such as the EPG, picks, multi-screen
 * playback, settings and export, with stateIndex fixed when an instance is built. A constructor
 * stores up to three captured values in slotB, slotA and slotC. create rebuilds an instance with
 * those slots for a new continuation and, for some bodies, also keeps the incoming scope or
 * preferences object. invoke calls create and then invokeSuspend, which casts the slots back to
 * the types its body expects, so slot order must match across the constructors, create and
 * invokeSuspend. Body 6 is the only one that checks for COROUTINE_SUSPENDED and keeps a label.
 */
package app.epg.ui;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.talbefen.player.MainActivity;
import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;
import app.talbefen.player.data.remote.SportEventDto;
import app.talbefen.player.data.remote.SportsResponse;
import app.talbefen.player.license.AppAccessState;
import app.talbefen.player.ui.screens.epg.EPGViewModel;
import app.talbefen.player.ui.screens.home.HomePageViewModel;
import app.talbefen.player.ui.screens.picks.PicksViewModel;
import app.talbefen.player.ui.screens.settings.SettingsViewModel;

import app.ui.channels.PlaylistStatusCheck;
import model.PageRequest;
import app.epg.ChannelIndex;
import app.epg.ChannelMatch;
import app.epg.MatchedSportEvent;
import music.PlaybackStopAction;
import app.player.MultiScreenContentKt;
import common.SortComparator;
import app.player.state.PlaybackTrace;
import app.subtitles.StreamRepository;
import tasks.TaskState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

// Several suspend lambda bodies share this class; stateIndex selects which one runs.
public final class SportsEpgCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set once by a constructor. create, invoke and invokeSuspend all switch on it, so a copy made
     * in create runs the same body only if it is given the same index.
     */
    public final int stateIndex;
    /**
     * Second captured value for the three-value bodies. Bodies 3, 10 and 14 get their first
     * constructor argument here, and for body 12 create puts the incoming scope here.
     */
    public Object slotA;

    /**
     * Third captured value. invokeSuspend reads it once into slotCValue before choosing a body.
     */
    public final Object slotC;
    /**
     * First constructor argument for the three-value bodies. For bodies 3, 10 and 14 it stays null
     * until create stores the incoming value here.
     */
    public Object slotB;

    /** Body 6's resume point (see there). */
    public int label;

    /**
     * Binds a fresh instance to completion with the same captured slots. Bodies 3, 10 and 14 also
     * keep value in slotB, and body 12 keeps it in slotA, because those bodies read the launching
     * scope or preferences object. The other bodies ignore value.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.stateIndex) {
            case 0:
                // The slots go back in slotB, slotA, slotC order, and the five-argument
                // constructor stores them in that same order, so each value lands in the slot it
                // came from.
                return new SportsEpgCoroutine((List) this.slotB, (ArrayList) this.slotA, (EPGViewModel) this.slotC, completion, 0);
            case 2:
                return new SportsEpgCoroutine((i4.o_2) this.slotB, (p0.u0_2) this.slotA, (p0.u0_2) this.slotC, completion, 2);
            case 3:
                {
                    SportsEpgCoroutine copy = new SportsEpgCoroutine((r1.c0_2) this.slotA, (h0.u0_2) this.slotC, completion, 3);
                    copy.slotB = value;
                    return copy;
                }
            case 4:
                return new SportsEpgCoroutine((p0.u0_2) this.slotB, (j4.m_2) this.slotA, (z0.p_2) this.slotC, completion, 4);
            case 5:
                return new SportsEpgCoroutine((PicksViewModel) this.slotB, (p0.u0_2) this.slotA, (p0.e2_2) this.slotC, completion, 5);
            case 6:
                return new SportsEpgCoroutine((RecentlyWatchedEntity) this.slotB, (PicksViewModel) this.slotA, (Map) this.slotC, completion, 6);
            case 7:
                return new SportsEpgCoroutine((z0.p_2) this.slotB, (p0.u0_2) this.slotA, (p0.y0_2) this.slotC, completion, 7);
            case 8:
                // The dedicated constructor sets stateIndex to 8 itself, so no index is passed
                // here.
                return new SportsEpgCoroutine((PlaybackStopAction) this.slotB, (Function0) this.slotA, (p0.u0_2) this.slotC, completion);
            case 9:
                return new SportsEpgCoroutine((p0.u0_2) this.slotB, (p0.e2_2) this.slotA, (p0.u0_2) this.slotC, completion, 9);
            case 10:
                {
                    SportsEpgCoroutine copy = new SportsEpgCoroutine((p0.u0_2) this.slotA, (MainActivity) this.slotC, completion, 10);
                    copy.slotB = value;
                    return copy;
                }
            case 11:
                return new SportsEpgCoroutine((Function1) this.slotB, (p0.u0_2) this.slotA, (p0.u0_2) this.slotC, completion, 11);
            case 12:
                {
                    // This constructor sets index 12 itself. The incoming scope goes to slotA,
                    // which that constructor leaves empty.
                    SportsEpgCoroutine copy = new SportsEpgCoroutine((List) this.slotB, (SettingsViewModel) this.slotC, completion);
                    copy.slotA = value;
                    return copy;
                }
            case 13:
                return new SportsEpgCoroutine((Context) this.slotB, (Uri) this.slotA, (JSONObject) this.slotC, completion, 13);
            // Any index without its own case, 1 included, ends up here and builds a body-14
            // instance.
            default:
                {
                    SportsEpgCoroutine copy = new SportsEpgCoroutine((StreamRepository) this.slotA, (String) this.slotC, completion, 14);
                    copy.slotB = value;
                    return copy;
                }
        }
    }

    /**
     * Launch entry: makes a bound copy and runs its first step. Cases 0, 1, 3, 6 and 13 return
     * whatever invokeSuspend gives, which for body 6 can be COROUTINE_SUSPENDED. The other cases
     * discard that value and return Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.stateIndex) {
            case 0:
                return ((SportsEpgCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SportsEpgCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 2:
                {
                    SportsEpgCoroutine copy = (SportsEpgCoroutine) create((CoroutineScope) first, (Continuation) second);
                    Unit unit = Unit.INSTANCE;
                    copy.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                return ((SportsEpgCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 4:
                {
                    SportsEpgCoroutine copy = (SportsEpgCoroutine) create((CoroutineScope) first, (Continuation) second);
                    Unit unit = Unit.INSTANCE;
                    copy.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    SportsEpgCoroutine copy = (SportsEpgCoroutine) create((CoroutineScope) first, (Continuation) second);
                    Unit unit = Unit.INSTANCE;
                    copy.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                return ((SportsEpgCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 7:
                {
                    SportsEpgCoroutine copy = (SportsEpgCoroutine) create((CoroutineScope) first, (Continuation) second);
                    Unit unit = Unit.INSTANCE;
                    copy.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    SportsEpgCoroutine copy = (SportsEpgCoroutine) create((CoroutineScope) first, (Continuation) second);
                    Unit unit = Unit.INSTANCE;
                    copy.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    SportsEpgCoroutine copy = (SportsEpgCoroutine) create((CoroutineScope) first, (Continuation) second);
                    Unit unit = Unit.INSTANCE;
                    copy.invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    SportsEpgCoroutine copy = (SportsEpgCoroutine) create((CoroutineScope) first, (Continuation) second);
                    Unit unit = Unit.INSTANCE;
                    copy.invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    SportsEpgCoroutine copy = (SportsEpgCoroutine) create((CoroutineScope) first, (Continuation) second);
                    Unit unit = Unit.INSTANCE;
                    copy.invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    SportsEpgCoroutine copy = (SportsEpgCoroutine) create((CoroutineScope) first, (Continuation) second);
                    Unit unit = Unit.INSTANCE;
                    copy.invokeSuspend(unit);
                    return unit;
                }
            case 13:
                return ((SportsEpgCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    // The first argument is cast to MutablePreferences here rather than to CoroutineScope. It
                    // becomes slotB of the copy.
                    SportsEpgCoroutine copy = (SportsEpgCoroutine) create((preferences.MutablePreferences) first, (Continuation) second);
                    Unit unit = Unit.INSTANCE;
                    copy.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Runs the body picked by stateIndex. result is the value handed in on resume. Each body
     * passes it to throwOnFailure first, and only body 6 does so inside its own try. Any throwable
     * that escapes a body leaves through rethrow unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int state = this.stateIndex;
            // Fallback list. Body 0 uses it for channels the view model has no programs for, and
            // body 6 returns it when no recommendations are obtained.
            List defaultList = ha.s_2.g;
            // Stays null unless body 13 finishes writing.
            Unit unitResult = null;
            Unit unit = Unit.INSTANCE;
            Object slotCValue = this.slotC;
            switch (state) {
                case 0:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        // Body 0 groups the programs in slotB by channel id, keeping the order in
                        // which channels first appear and the order of programs within each
                        // channel. For example, programs p1(A), p2(B), p3(A) give {A: [p1, p3], B:
                        // [p2]}.
                        Iterable programs = (List) this.slotB;
                        LinkedHashMap map = new LinkedHashMap();
                        for (Object item : programs) {
                            Object entry;
                            Object element = entry = item;
                            String channelId = ((ProgramEntity) entry).getChannelId();
                            Object existing = map.get(channelId);
                            if (existing == null) {
                                existing = new ArrayList();
                                map.put(channelId, existing);
                            }
                            ((List) existing).add(element);
                        }
                        // Keeps, in order and with duplicates, the ids from slotA that received no
                        // programs in this batch. Only these ids are filled from the view model's
                        // existing map.
                        ArrayList ids = (ArrayList) this.slotA;
                        ArrayList list = new ArrayList();
                        int size = ids.size();
                        int index = 0;
                        while (index < size) {
                            Object item = ids.get(index);
                            index++;
                            if (!map.containsKey((String) item)) {
                                list.add(item);
                            }
                        }
                        EPGViewModel model = (EPGViewModel) slotCValue;
                        int capacity = ha.x_2.N(ha.n_2.l0(list));
                        // Initial map capacity has a floor of 16, so a short list still gets a map
                        // of at least that size.
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        Map result1 = new LinkedHashMap(initialCapacity);
                        int size1 = list.size();
                        int index2 = 0;
                        while (index2 < size1) {
                            Object item = list.get(index2);
                            index2++;
                            String channelId = (String) item;
                            // Reads the current _programsMap snapshot. An id missing there maps to
                            // the fallback list, so each id without programs still gets an entry.
                            List programList = (List) ((Map) ((kotlinx.coroutines.flow.MutableStateFlow) model._programsMap).getValue()).get(channelId);
                            if (programList == null) {
                                programList = defaultList;
                            }
                            result1.put(item, programList);
                        }
                        return ha.x_2.P(result1, map);
                    }
                case 2:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        p0.e2_2 state2 = (p0.u0_2) this.slotA;
                        // Body 2 invokes the callback in slotB only when the task state in slotA
                        // is ready and the flag in slotC is true. It passes true when pending work
                        // remains; otherwise nothing is called.
                        if (((TaskState) state2.getValue()).ready && (Boolean) ((p0.u0_2) slotCValue).getValue()) {
                            ((i4.o_2) this.slotB).invoke(!((TaskState) state2.getValue()).pending.isEmpty());
                        }
                        return unit;
                    }
                case 3:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.slotB;
                        r1.c0_2 owner = (r1.c0_2) this.slotA;
                        h0.u0_2 pageFlow = (h0.u0_2) slotCValue;
                        // Body 3 passes two h0.y instances to eb.c0_2.s with the scope from
                        // create. Both share the same owner and page holder and differ only in the
                        // final int, 1 and then 2. The second call's return value is the body's
                        // result.
                        eb.c0_2.s(scope, null, new h0.y(owner, pageFlow, null, 1), 1);
                        return eb.c0_2.s(scope, null, new h0.y(owner, pageFlow, null, 2), 1);
                    }
                case 4:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        // Body 4 reads the set held in slotB at the moment the body runs. Changes
                        // made to it later are not seen by this pass.
                        Iterable selected = (Iterable) (Set) ((p0.u0_2) this.slotB).getValue();
                        i4.k0 navController = (j4.m_2) this.slotA;
                        z0.p_2 retained = (z0.p_2) slotCValue;
                        for (i4.k_2 entry : (Iterable<i4.k_2>) selected) {
                            // An entry is passed to the controller only when it is in neither the
                            // controller's list nor the retained collection in slotC. An entry
                            // found in either one is skipped.
                            if (!((List) navController.b().e.g.getValue()).contains(entry) && !retained.contains(entry)) {
                                navController.b().b(entry);
                            }
                        }
                        return unit;
                    }
                case 5:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        p0.e2_2 state2 = (p0.u0_2) this.slotA;
                        // Body 5 loads picks only for a non-empty list and only when the p1.c_2.e
                        // check on slotC returns false. The list is read again for the call, so it
                        // uses the current value.
                        if (!((List) state2.getValue()).isEmpty() && !p1.c_2.e((p0.e2_2) slotCValue)) {
                            ((PicksViewModel) this.slotB).loadPicks((List) state2.getValue());
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Body 6 looks up an id for the watched entry's name and then fetches
                        // recommendations for that id. It returns the fallback list when no id is
                        // found or an exception occurs.
                        PicksViewModel viewModel = (PicksViewModel) this.slotA;
                        RecentlyWatchedEntity entity = (RecentlyWatchedEntity) this.slotB;
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        try {
                            // Inside the try: a look-up that failed while suspended gives the default list too.
                            ResultKt.throwOnFailure(result);
                            String type;
                            // Recomputed on every resume, so both calls get the same string. Every
                            // page type other than MOVIE is sent as "tv".
                            if (entity.getType() == PageRequest.MOVIE) {
                                type = "movie";
                            } else {
                                type = "tv";
                            }
                            // label: 1 while the id look-up is suspended, 2 while the recommendations are.
                            if (this.label == 2) {
                                // On the second resume, result already holds the fetched list and
                                // is returned without further checks.
                                return result;
                            }
                            // On first entry this starts the look-up. When resumed with label 1,
                            // result is the id that was found.
                            Object integer = this.label == 1 ? result : viewModel.searchTmdbId(entity.getName(), type, this);
                            this.label = 1;
                            if (integer == suspended) {
                                return suspended;
                            }
                            // A null id skips the fetch and falls through to the fallback list.
                            if (integer != null) {
                                this.label = 2;
                                Object picks = viewModel.fetchRecommendationsForId((Integer) integer, type, entity.getName(), (Map) slotCValue, this);
                                if (picks == suspended) {
                                    return suspended;
                                }
                                defaultList = (List) picks;
                            }
                        } catch (Exception e) {
                        }
                        // Only Exception is caught here. An Error still reaches the outer catch
                        // and is rethrown.
                        return defaultList;
                    }
                case 7:
                    {
                        // Only the focused screen plays sound; all other players are muted.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        p0.e2_2 state2 = (p0.u0_2) this.slotA;
                        int maxScreens = MultiScreenContentKt.MAX_SCREENS;
                        if (!((List) state2.getValue()).isEmpty()) {
                            // The focused index is clamped to the last screen. For example, focus
                            // 3 with two screens becomes 1, so the second player gets volume 1 and
                            // the first gets 0.
                            int selected = ((p0.y0_2) slotCValue).h();
                            int lastIndex = ((List) state2.getValue()).size() - 1;
                            if (selected > lastIndex) {
                                selected = lastIndex;
                            }
                            // Walks the players in slotB by position. A null player is skipped,
                            // but its position still counts toward the index.
                            ListIterator iterator = ((z0.p_2) this.slotB).listIterator();
                            int index = 0;
                            while (true) {
                                ia.a_2 wrapper = (ia.a_2) iterator;
                                if (!wrapper.hasNext()) {
                                    return unit;
                                }
                                Object next = wrapper.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    break;
                                }
                                Player player = (ExoPlayer) next;
                                if (player != null) {
                                    player.setVolume(index == selected ? 1.0F : 0.0F);
                                }
                                index = nextIndex;
                            }
                            ha.m_2.k0();
                            throw null;
                        }
                        // With no screens, no player volume is touched.
                        return unit;
                    }
                case 8:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        // Body 8 runs the stop action before onStop, and only when the count in
                        // slotC is above zero. A count of zero or below does nothing.
                        if (((Number) ((p0.u0_2) slotCValue).getValue()).intValue() > 0) {
                            ((PlaybackStopAction) this.slotB).invoke();
                            ((Function0) this.slotA).invoke();
                        }
                        return unit;
                    }
                case 9:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        // Body 9 works only while the flag in slotB is set. It then selects the
                        // position of "playpause" in slotA's list, or 0 if it is absent. For
                        // example, [rewind, playpause, forward] gives 1.
                        if ((Boolean) ((p0.u0_2) this.slotB).getValue()) {
                            p0.u0_2 selected = (p0.u0_2) slotCValue;
                            int index = ((List) ((p0.e2_2) this.slotA).getValue()).indexOf("playpause");
                            selected.setValue(index < 0 ? 0 : index);
                        }
                        return unit;
                    }
                case 10:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.slotB;
                        p0.e2_2 state2 = (p0.u0_2) this.slotA;
                        // Body 10 starts work only for trial or licensed access. Every other state
                        // returns Unit without starting anything.
                        if ((AppAccessState) state2.getValue() == AppAccessState.TRIAL_ACTIVE
                                || (AppAccessState) state2.getValue() == AppAccessState.LICENSED) {
                            lb.c_2 dispatcher = eb.k0.b;
                            MainActivity activity = (MainActivity) slotCValue;
                            // The MovieSaveAction gets the activity from slotC and is passed,
                            // together with eb.k0.b, to eb.c0_2.s in the scope that create stored.
                            eb.c0_2.s(scope, dispatcher, new app.talbefen.player.data.repository.MovieSaveAction(activity, null, 23), 2);
                        }
                        return unit;
                    }
                case 11:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        Function1 callback = (Function1) this.slotB;
                        p0.e2_2 state2 = (p0.u0_2) this.slotA;
                        Object trace = PlaybackTrace.certificationRanks;
                        // Body 11 always tells the callback whether a series is present. Only a
                        // non-null series is copied to slotC, so a null leaves slotC's previous
                        // value in place.
                        callback.invoke((SeriesEntity) state2.getValue() != null);
                        if ((SeriesEntity) state2.getValue() != null) {
                            ((p0.u0_2) slotCValue).setValue((SeriesEntity) state2.getValue());
                        }
                        return unit;
                    }
                case 12:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.slotA;
                        Iterable playlists = (List) this.slotB;
                        SettingsViewModel model = (SettingsViewModel) slotCValue;
                        // Body 12 passes one PlaylistStatusCheck for each playlist, together with
                        // eb.k0.b, to eb.c0_2.s in the scope from create. An empty list starts
                        // nothing.
                        for (PlaylistEntity entity : (Iterable<PlaylistEntity>) playlists) {
                            eb.c0_2.s(scope, eb.k0.b, new PlaylistStatusCheck(entity, model, null), 2);
                        }
                        return unit;
                    }
                case 13:
                    {
                        // Writes the JSON document to the chosen Uri; null when no stream could be opened.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        OutputStream stream = ((Context) this.slotB).getContentResolver().openOutputStream((Uri) this.slotA);
                        if (stream != null) {
                            JSONObject object = (JSONObject) slotCValue;
                            try {
                                // Pretty-printed with an indent of two spaces and written as UTF-8
                                // bytes.
                                String s1 = object.toString(2);
                                Intrinsics.checkNotNullExpressionValue(s1, "toString(...)");
                                byte[] bytes = s1.getBytes(Charsets.UTF_8);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                stream.write(bytes);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    l0.i_2.K(stream, e);
                                }
                            }
                            stream.close();
                            unitResult = unit;
                        }
                        // Null when openOutputStream returned null; Unit after a completed write.
                        return unitResult;
                    }
                default:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        ((preferences.MutablePreferences) this.slotB).set(((StreamRepository) this.slotA).languageKey, (String) slotCValue);
                        return unit;
                    }
            }
        } catch (Throwable error) {
            // Checked throwables also pass through unwrapped, so callers see the original type.
            throw rethrow(error);
        }
    }

    /**
     * Body 8 only. It places the stop action in slotB, the callback in slotA and the counter in
     * slotC, matching the order that create's case 8 reads back.
     */
    public SportsEpgCoroutine(PlaybackStopAction stopAction, Function0 onStop, p0.u0_2 countState, Continuation completion) {
        super(2, completion);
        this.stateIndex = 8;
        this.slotB = stopAction;
        this.slotA = onStop;
        this.slotC = countState;
    }

    /**
     * General form for three captured values: first goes to slotB, second to slotA, third to
     * slotC. create passes them back in that same order.
     */
    public SportsEpgCoroutine(Object first, Object second, Object third, Continuation completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.slotB = first;
        this.slotA = second;
        this.slotC = third;
    }

    /**
     * For bodies 3, 10 and 14. slotB is left null here and filled by create with the incoming
     * value.
     */
    public SportsEpgCoroutine(Object first, Object second, Continuation completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.slotA = first;
        this.slotC = second;
    }

    /**
     * Body 12 only. slotA is left empty for the scope that create supplies.
     */
    public SportsEpgCoroutine(List list, SettingsViewModel model, Continuation completion) {
        super(2, completion);
        this.stateIndex = 12;
        this.slotB = list;
        this.slotC = model;
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
