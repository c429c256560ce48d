package app.screens;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.lifecycle.ViewModelProvider;

import app.catchup.CatchUpHelpers;
import app.catchup.state.ChooseAction;
import app.player.tasks.RowAction;
import app.player.tasks.RowCallback;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.ui.screens.catchup.CatchUpViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import composables.ScreenComponents;

import guide.CatchUpDetailsContent;
import guide.ProgramGridContent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import mylist.ToggleMyListAction;

import s5.DownloadItem;
import s5.DownloadStatus;
import s5.DownloadUtils;

/** The catch-up browser (app.countdown.ComposeDispatchLambda mode 1 restarts it). */
public final class PosterRowHelpers {
    private static final long DAY = 86_400_000L;

    private PosterRowHelpers() {
    }

    /**
     * The catch-up browser. Its body is not in the tree; written from its pieces: the archive channels' finished programmes of
     * the last seven days (CatchUpViewModel.fetchAllCatchUpListings over allCatchUpChannels), one entry per day that has any
     * (availableDates, the latest picked first), the picked day's programmes in a grid (guide.ProgramGridContent: loading,
     * none, or a row each with its TMDB thumbnail), and a programme picked (its row hands on its title) shows that title's
     * details (guide.CatchUpDetailsContent: its programmes, the latest focused, those a completed download holds marked; Play,
     * whose timeshift stream goes to onPlay, Download with its size check, and My List, which lists the title or unlists it).
     * The view models come from the activity, as the shell's sections take theirs; the title shows while showHeader is set.
     * The items, the other callbacks, the row index and the two row actions are taken as passed.
     */
    public static void PosterRow(List items, String title, ta.h_2 onPlay, Function1 onFocus, Function0 onSelect, Function0 onAction,
            Function1 onLongPress, RowCallback rowCallback, boolean showHeader, int rowIndex, RowAction first, RowAction second,
            Function1 onScroll, p0.l_2 composer, int changed, int flags) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).Y(-226117029);
        Context context = (Context) c.k(x1.m0_2.b);
        CatchUpViewModel viewModel = (CatchUpViewModel) new ViewModelProvider((ComponentActivity) context).get(CatchUpViewModel.class);
        Object scopeSlot = c.N();
        jb.e_2 scope = ((p0.x_2) (scopeSlot == p0.k_2.a ? w.q_2.l(p0.q_2.z(c), c) : scopeSlot)).g;
        Object stateSlot = c.N();
        if (stateSlot == p0.k_2.a) {
            // The picked day and title, and the listings' state (its getter makes a new one at each call).
            stateSlot = new Object[] {p0.q_2.O(null), p0.q_2.O(null), viewModel.getCatchUpListings()};
            c.i0(stateSlot);
        }
        p0.u0_2 day = (p0.u0_2) ((Object[]) stateSlot)[0];
        p0.u0_2 picked = (p0.u0_2) ((Object[]) stateSlot)[1];
        List channels = (List) p0.q_2.x(viewModel.getAllCatchUpChannels(), c).getValue();
        List listings = (List) p0.q_2.x(((Object[]) stateSlot)[2], c).getValue();
        List dates = (List) p0.q_2.x(viewModel.getAvailableDates(), c).getValue();
        p0.b1_2 thumbnailState = p0.q_2.x(viewModel.getThumbnails(), c);
        Map thumbnails = (Map) thumbnailState.getValue();
        // The profile's My List, as the rest of the app keeps it: a catch-up title is listed by its title's hash.
        WatchlistViewModel watchlist = new ViewModelProvider((ComponentActivity) context).get(WatchlistViewModel.class);
        p0.b1_2 listIds = p0.q_2.x(watchlist.getWatchlistIds(), c);
        boolean loading = Boolean.TRUE.equals(p0.q_2.x(viewModel.isLoadingListings(), c).getValue());
        p0.q_2.g(channels, c, (kotlin.jvm.functions.Function2) (effectScope, cont) -> {
            if (!channels.isEmpty()) {
                viewModel.fetchAllCatchUpListings(channels);
            }
            return Unit.INSTANCE;
        });
        if (showHeader && title != null) {
            ScreenComponents.SectionTitle(title, c, 0);
        }
        SimpleDateFormat dayFormat = new SimpleDateFormat("EEE d MMM", Locale.getDefault());
        Long shownDay = day.getValue() != null ? (Long) day.getValue() : dates.isEmpty() ? null : (Long) dates.get(dates.size() - 1);
        for (Object date : dates) {
            ScreenComponents.sidebarItem(dayFormat.format(new Date((Long) date)), null, date.equals(shownDay), null, (Function0) () -> {
                day.setValue(date);
                return Unit.INSTANCE;
            }, c, 0);
        }
        List programmes = new ArrayList();
        for (Object listing : listings) {
            if (shownDay != null && time.TimeUtils.toMillis(((ProgramEntity) listing).getStartTime()) == shownDay) {
                programmes.add(listing);
            }
        }
        long now = System.currentTimeMillis();
        n0.u0_2 colors = n0.d1_2.v(c);
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        Function1 onProgramme = programmeTitle -> {
            picked.setValue(programmeTitle);
            return Unit.INSTANCE;
        };
        c0.n_2.c(new c0.a_2(160), null, null, null, null, null, null, true, new ProgramGridContent(loading, programmes, colors.a, colors.s,
                thumbnails, channels, now - 7 * DAY, timeFormat, now, shownDay == null ? now : shownDay + DAY, onProgramme), c, 0, 0);
        c.X(-1066441101);
        String pickedTitle = (String) picked.getValue();
        List<ProgramEntity> episodes = new ArrayList<>();
        for (Object listing : listings) {
            if (((ProgramEntity) listing).getTitle().equals(pickedTitle)) {
                episodes.add((ProgramEntity) listing);
            }
        }
        if (!episodes.isEmpty()) {
            // The details' states, made again for each title picked.
            Object detailSlot = c.N();
            if (detailSlot == p0.k_2.a || !((Object[]) detailSlot)[0].equals(pickedTitle)) {
                detailSlot = new Object[] {pickedTitle, new FocusRequester(), p0.q_2.O(Boolean.FALSE), p0.q_2.L(-1), p0.q_2.O(null),
                        p0.q_2.O(ChooseAction.INSTANCE), p0.q_2.L(0), p0.q_2.L(0), new LazyListState(0, 0)};
                c.i0(detailSlot);
            }
            Object[] states = (Object[]) detailSlot;
            // The title's programmes, the latest first; the focused one is the episode the actions act on.
            episodes.sort((a, b) -> Long.compare(b.getStartTime(), a.getStartTime()));
            ProgramEntity programme = episodes.get(Math.min(((p0.b1_2.IntState) states[7]).getIntValue(), episodes.size() - 1));
            Function0 close = () -> {
                picked.setValue(null);
                return Unit.INSTANCE;
            };
            // My List: the title put on the list (its thumbnail as poster) or taken off it (app.person.ScreenActionLambda 13).
            app.person.ScreenActionLambda toggle = new app.person.ScreenActionLambda(watchlist, listIds, thumbnailState);
            ToggleMyListAction toggleMyList = new ToggleMyListAction() {
                @Override
                public Object invoke() {
                    return toggle.invoke(pickedTitle);
                }
            };
            // The episodes whose timeshift stream a completed download (as My List's Downloads lists them) fetched, by id.
            Map downloaded = new HashMap();
            for (DownloadItem download : DownloadUtils.getDownloads(context)) {
                String url = DownloadUtils.getUrl(context, download.downloadId);
                for (ProgramEntity episode : episodes) {
                    if (download.status == DownloadStatus.COMPLETED && url.equals(CatchUpHelpers.buildDownloadUrl(channels, viewModel, episode))) {
                        downloaded.put(episode.getId(), download);
                    }
                }
            }
            // The details take the focus when they open, so their key handler gets the remote's keys.
            p0.q_2.g(pickedTitle, c, (kotlin.jvm.functions.Function2) (effectScope, cont) -> {
                ((FocusRequester) states[1]).requestFocus();
                return Unit.INSTANCE;
            });
            l0.a_2.c(close, new u2.l_2(true, 20), x0.f_2.b(c, -1066441029, new CatchUpDetailsContent(h1.t_2.b, (String) thumbnails.get(programme.getTitle()),
                    (FocusRequester) states[1], colors.a, close, (p0.u0_2) states[2], (p0.b1_2.IntState) states[3], (p0.u0_2) states[4], null,
                    programme, programme.getTitle(), now, scope, episodes, (p0.u0_2) states[5], (p0.b1_2.IntState) states[6], timeFormat, onPlay,
                    channels, viewModel, (p0.b1_2.IntState) states[7], (LazyListState) states[8], downloaded, toggleMyList, null,
                    ((Set) listIds.getValue()).contains(String.valueOf(pickedTitle.hashCode())))), c, 438, 0);
        }
        c.r(false);
        p0.j1_2 restartScope = c.v();
        if (restartScope != null) {
            restartScope.d = new app.countdown.ComposeDispatchLambda(items, title, onPlay, onFocus, onSelect, onAction, onLongPress, rowCallback,
                    showHeader, rowIndex, first, second, onScroll, viewModel, null, changed, flags);
        }
    }
}
