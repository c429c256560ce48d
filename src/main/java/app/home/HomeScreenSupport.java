package app.home;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.text.StringsKt;


/**
 * The home screen's file-level helpers: the state readers and writers its lambdas call, the sport
 * category editor's reordering and hiding, and the Live Now cards' kick-off time.
 */
public abstract class HomeScreenSupport {

    public static final int getCurrentIndex(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int getTotalCount(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void setBooleanValue(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // Adds the name to the set, or takes it out when it is there (a hidden sport category).
    public static final void toggleSelected(MutableState selection, String name) {
        Set names = new LinkedHashSet((Set) selection.getValue());
        if (!names.remove(name)) {
            names.add(name);
        }
        selection.setValue(names);
    }

    // Swaps the item at index with the one above it; focus follows the item. The first item stays.
    public static final void moveItemUp(MutableState items, MutableState focusIndex, int index) {
        if (index > 0) {
            swap(items, index, index - 1);
            focusIndex.setValue(Integer.valueOf(index - 1));
        }
    }

    // Swaps the item at index with the one below it; focus follows the item. The last item stays.
    public static final void moveItemDown(MutableState items, MutableState focusIndex, int index) {
        if (index < ((List) items.getValue()).size() - 1) {
            swap(items, index, index + 1);
            focusIndex.setValue(Integer.valueOf(index + 1));
        }
    }

    private static void swap(MutableState items, int a, int b) {
        List list = new ArrayList((List) items.getValue());
        Object item = list.get(a);
        list.set(a, list.get(b));
        list.set(b, item);
        items.setValue(list);
    }

    // "H:M" UK time as today's epoch milliseconds; an unreadable part counts as 0.
    public static final long parseHourMinuteMillis(String time) {
        List parts = StringsKt.split(time, new String[]{":"}, false, 0);
        Integer hour = parts.size() > 0 ? StringsKt.toIntOrNull(StringsKt.trim((CharSequence) parts.get(0)).toString()) : null;
        Integer minute = parts.size() > 1 ? StringsKt.toIntOrNull(StringsKt.trim((CharSequence) parts.get(1)).toString()) : null;
        ZoneId uk = ZoneId.of("Europe/London");
        LocalTime at = LocalTime.of(hour != null ? hour : 0, minute != null ? minute : 0);
        return LocalDate.now(uk).atTime(at).atZone(uk).toInstant().toEpochMilli();
    }

    /**
     * The movie browse grid in the modern style. Its body was not in the tree: this is the plainest
     * form of what MovieBrowseContent passes it, one button per movie showing its name, whose click
     * hands the movie to onClick (the details). progressIds, categoryId and onToggleWatchlist are
     * taken as passed.
     */
    public static final void movieGrid(List movies, Set progressIds, String categoryId,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onToggleWatchlist, p0.l_2 composer,
            int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1346281012);
        kotlin.jvm.functions.Function2 content = (Object c, Object ch) -> {
            for (Object item : movies) {
                model.MovieGridItem movie = (model.MovieGridItem) item;
                kotlin.jvm.functions.Function3 name = (Object scope, Object c2, Object ch2) -> {
                    n0.t6_2.b(movie.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (p0.l_2) c2, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                n0.d1_2.a(() -> onClick.invoke(movie), null, true, null, null, null, null, null, null, name,
                        (p0.p_2) c, 0, 506);
            }
            return kotlin.Unit.INSTANCE;
        };
        u1.u0_2.a(content, androidx.compose.foundation.layout.c_2.c,
                a0.w_2.a(a0.h_2.c, b1.b_2.s, composerImpl), composerImpl, "kind", "Column");
        composerImpl.r(false);
    }

    /**
     * The home screen's content (LiveSportsLambda restarts it with these values). Its body was not
     * in the tree: this is the plainest form, the title it is handed. The rows, events, sets, states
     * and callbacks are taken as passed; nothing in the tree shows how they were laid out.
     */
    public static final void HomeScreenContent(f1.l_2 focusRequester, int index, List channels, List matchedChannels,
            List groups, String title, boolean isLive, int sportId, List events, Set selectedIds, List tabs,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onBack,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onRefresh,
            kotlin.jvm.functions.Function1 state, Set expandedIds, app.epg.ReminderLambda filters,
            kotlin.jvm.functions.Function1 pagerState, p0.l_2 composer, int changed, int changed1) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(1790218233);
        n0.t6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        composerImpl.r(false);
    }

    /**
     * One card of the Live Now row (SportItemRowContent, SportItemRowContentWithHeader; PickerContent restarts it). Its body
     * was not in the tree: this is the plainest form, the event's name and its UK time on a card whose click opens the
     * event's picker, the first commit's PickerScaffold (EpisodeDetailContent: the channels it was matched to, stepped
     * through with StepIndexAction, Watch Now handing the channel's (url, name) to onWatch, Go To EPG handing its name to
     * onGuide, the reminder toggle and Close) in a dialog. Its buttons are numbered Close 0, channels 1, Watch Now 2,
     * Go To EPG 3, reminder 4 for the key handler; the event shows live between its start and end. The page is taken as
     * passed.
     */
    public static final void WatchlistCard(app.epg.MatchedSportEvent event, long cardColor, long accentColor,
            long highlightColor, long dividerColor, int pageIndex, boolean reminded,
            kotlin.jvm.functions.Function2 onWatch, kotlin.jvm.functions.Function1 onGuide,
            kotlin.jvm.functions.Function0 onToggleReminder, f1.l_2 focusRequester, p0.p_2 composer, int changed,
            int defaults) {
        composer.X(-2015493331);
        Object slot = composer.N();
        if (slot == p0.k_2.a) {
            slot = new p0.b1_2[]{p0.q_2.O(Boolean.FALSE), p0.q_2.O(1), p0.q_2.O(0), p0.q_2.O(1)};
            composer.i0(slot);
        }
        p0.b1_2[] states = (p0.b1_2[]) slot;
        kotlin.jvm.functions.Function0 open = () -> {
            states[0].setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 close = () -> {
            states[0].setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        n0.t6_2.b(event.eventName, androidx.compose.foundation.a_2.f(b1.l_2.g, true, open, 0), 0L, 0L, null, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131068);
        n0.t6_2.b(event.timeUk, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if ((Boolean) states[0].getValue()) {
            long now = System.currentTimeMillis();
            boolean ended = event.endEpochMs != null && now >= event.endEpochMs;
            boolean live = !ended && parseHourMinuteMillis(event.timeUk) <= now;
            l0.a_2.c(close, new u2.l_2(false, 0), x0.f_2.b(composer, 15662883, new app.epg.PickerScaffold(cardColor, focusRequester, 1,
                    event.matchedChannels.size() > 1, event, 5, close, states[1], states[2], states[3], 2, 3, 4, onToggleReminder, onWatch,
                    onGuide, accentColor, highlightColor, live, ended, highlightColor, !event.matchedChannels.isEmpty(), dividerColor, true,
                    reminded)), composer, 0, 0);
        }
        composer.r(false);
    }

    /**
     * The sport category editor (wa.a_2.i under its R8 name; app.epg.MultiModeLambda mode 0 restarts it). Its body was not
     * in the tree: the plainest host of the first commit's editor, EditSportCategoriesSurface in a dialog, over the names in
     * their order and the hidden names as states (each row's visibility toggle, up and down, then Cancel and Save, whose
     * UiActionHandler 4 hands the hidden names and the order to onSave). The rows' focus indices run from 0, Cancel and Save
     * follow them. The categories are taken as passed.
     */
    public static final void EditSportCategories(List categories, Set hiddenNames, List names, long color,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSave, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1553712180);
        Object slot = composerImpl.N();
        if (slot == p0.k_2.a) {
            slot = new Object[]{p0.q_2.O(new ArrayList(names)), p0.q_2.O(0), p0.q_2.O(0), p0.q_2.O(new LinkedHashSet(hiddenNames)), new f1.l_2()};
            composerImpl.i0(slot);
        }
        Object[] s = (Object[]) slot;
        n0.u0_2 colors = (n0.u0_2) composerImpl.k(n0.w0_2.a);
        l0.a_2.c(onDismiss, new u2.l_2(false, 0), x0.f_2.b(composerImpl, -2115427174, new app.epg.EditSportCategoriesSurface(color, (f1.l_2) s[4],
                true, names.size(), names.size() + 1, onSave, onDismiss, (p0.u0_2) s[0], (p0.u0_2) s[1], (p0.u0_2) s[2], (p0.u0_2) s[3], colors.q,
                colors.s, colors.a, colors.p)), composerImpl, 0, 0);
        composerImpl.r(false);
    }

    /**
     * A Live Now event row (app.epg.ChannelListContent restarts it). Its body was not in the tree: this is the
     * plainest form, the event's name, clicked to onPlay, and its UK time. The time now, the index, whether it
     * plays, and the select, action and back callbacks are taken as passed.
     */
    public static final void EpisodeRow(app.epg.MatchedSportEvent event, long now, int index, boolean isPlaying,
            kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function2 onSelect, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function0 onBack, p0.Composer composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1287012871);
        n0.t6_2.b(event.eventName, androidx.compose.foundation.a_2.f(b1.l_2.g, true, onPlay, 0), 0L, 0L, null, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composerImpl, 0, 0, 131068);
        n0.t6_2.b(event.timeUk, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        composerImpl.r(false);
    }

    /**
     * A numbered movie card (restarted as app.search.ContentCardLambda; GridSectionItemsLambda's
     * numbered row). Its body was not in the tree:
     * this is the plainest form, the rank and the movie's name on a button whose click runs onClick.
     * Whether it is selected and the three colours are taken as passed.
     */
    public static final void RankedMovieCard(model.MovieGridItem movie, int rank, boolean selected, long focusColor,
            long textColor, long iconColor, kotlin.jvm.functions.Function0 onClick, p0.l_2 composer, int changed) {
        posterButton(rank + " " + movie.name, onClick, composer);
    }

    /**
     * A movie's poster card (app.search.ContentRowItems' grid cells, GridSectionItemsLambda's row).
     * Its body was not in the tree: this is the plainest form, the movie's name on a button whose
     * click runs onClick. Whether the movie is in My List, the colours and the card's width and
     * height (120 by 180 in the row; the grid cells leave them null) are taken as passed.
     */
    public static final void PosterCard(model.MovieGridItem movie, boolean inList, long focusColor, long textColor,
            long iconColor, Object width, Object height, kotlin.jvm.functions.Function0 onClick, p0.l_2 composer,
            int changed, int defaults) {
        posterButton(movie.name, onClick, composer);
    }

    private static void posterButton(String text, kotlin.jvm.functions.Function0 onClick, p0.l_2 composer) {
        kotlin.jvm.functions.Function3 label = (Object scope, Object c, Object ch) -> {
            n0.t6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        n0.d1_2.a(onClick, null, true, null, null, null, null, null, null, label, (p0.p_2) composer, 0, 506);
    }
}
