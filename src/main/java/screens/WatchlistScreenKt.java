package screens;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.browse.ui.WatchlistGridContent;
import app.browse.ui.WatchlistItemPlayAction;
import app.browse.ui.WatchlistLoadCoroutine;
import app.player.tasks.PendingActionRunner;
import app.search.MovieDetailsUi;
import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;
import app.talbefen.player.data.local.entity.WatchlistEntity;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import composables.ScreenComponents;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The My List screen (app.browse.ui.WatchlistContentLambda restarts it). Its body was not in the
 * tree: this is the plainest form of what it is passed, hosting the first commit's pieces. The view
 * model's list in the grid of WatchlistGridContent, whose card picked is loaded by
 * WatchlistLoadCoroutine and opens its details: a movie's (Play hands it to onPlay through
 * WatchlistItemPlayAction), a series' (an episode plays through onPlay) or a channel's preview; the
 * details' My List action removes the entry (UiActionHandler 28). Clear All clears the profile's list
 * (PendingActionRunner 12); an empty list shows the empty message. Beside the list, the other section
 * types a profile's lists are cleared by (PendingActionRunner: "Recordings", "Downloads";
 * app.player.tasks.SectionSelectLambda: "Reminders") each show their list (MyListSectionsKt) when
 * picked, and play through onPlay. The select, favourite, remove and history callbacks, the query, the
 * flags, the empty content, the top action and the header are taken as passed.
 */
public final class WatchlistScreenKt {
    private WatchlistScreenKt() {
    }

    public static final void WatchlistContent(common.PlayStreamCallback onPlay, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onToggleFavorite, kotlin.jvm.functions.Function1 onRemove, String searchQuery,
            boolean isLoading, boolean isEmpty, kotlin.jvm.functions.Function0 onViewHistory, String emptyMessage,
            kotlin.jvm.functions.Function2 emptyContent, listeners.ChannelListener listState, kotlin.jvm.functions.Function0 topBody,
            kotlin.jvm.functions.Function3 header, WatchlistViewModel viewModel, p0.l_2 composer, int changed, int defaults) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1724069133);
        Object sectionSlot = composerImpl.N();
        if (sectionSlot == p0.k_2.a) {
            sectionSlot = p0.q_2.O("My List");
            composerImpl.i0(sectionSlot);
        }
        p0.u0_2 section = (p0.u0_2) sectionSlot;
        for (String name : new String[] {"My List", "Recordings", "Downloads", "Reminders"}) {
            ScreenComponents.sidebarItem(name, null, name.equals(section.getValue()), null, (kotlin.jvm.functions.Function0) () -> {
                section.setValue(name);
                return kotlin.Unit.INSTANCE;
            }, composerImpl, 0);
        }
        String shown = (String) section.getValue();
        app.talbefen.player.data.local.entity.ProfileEntity profile = viewModel.getProfileManager().activeProfile.getValue();
        String profileId = profile != null ? profile.getId() : "default";
        kotlin.jvm.functions.Function2 play = onPlay != null ? onPlay : (kotlin.jvm.functions.Function2) (url, name) -> kotlin.Unit.INSTANCE;
        composerImpl.X(shown.hashCode());
        if (shown.equals("Recordings")) {
            MyListSectionsKt.recordingsSection(profileId, play, composerImpl);
        } else if (shown.equals("Downloads")) {
            MyListSectionsKt.downloadsSection(play, composerImpl);
        } else if (shown.equals("Reminders")) {
            MyListSectionsKt.remindersSection((app.talbefen.player.ui.screens.reminders.RemindersViewModel) new androidx.lifecycle.ViewModelProvider(
                    (androidx.activity.ComponentActivity) composerImpl.k(x1.m0_2.b)).get(app.talbefen.player.ui.screens.reminders.RemindersViewModel.class),
                    composerImpl);
        } else {
            watchlist(onPlay, emptyMessage, listState, profileId, viewModel, composerImpl);
        }
        composerImpl.r(false);
        composerImpl.r(false);
    }

    /** The profile's list, its Clear All and the picked entry's details. */
    private static void watchlist(common.PlayStreamCallback onPlay, String emptyMessage, listeners.ChannelListener listState, String profileId,
            WatchlistViewModel viewModel, p0.p_2 composerImpl) {
        List entries = (List) p0.q_2.x(viewModel.getWatchlist(), composerImpl).getValue();
        Map progress = (Map) p0.q_2.x(viewModel.getProgressMap(), composerImpl).getValue();
        Context context = (Context) composerImpl.k(x1.m0_2.b);
        // The picked entry and what WatchlistLoadCoroutine loads for it.
        Object slot = composerImpl.N();
        if (slot == p0.k_2.a) {
            Object[] initial = {null, null, null, null, 0L, null, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyMap(),
                    null, null, null, Boolean.FALSE};
            p0.b1_2[] created = new p0.b1_2[initial.length];
            for (int i = 0; i < initial.length; i++) {
                created[i] = p0.q_2.O(initial[i]);
            }
            slot = created;
            composerImpl.i0(slot);
        }
        p0.b1_2[] s = (p0.b1_2[]) slot;
        p0.q_2.g(s[0].getValue(), composerImpl, (kotlin.jvm.functions.Function2) (scope, continuation) -> new WatchlistLoadCoroutine(viewModel,
                s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13]).load((Continuation) continuation));
        kotlin.jvm.functions.Function0 none = () -> Unit.INSTANCE;
        if (entries.isEmpty()) {
            if (emptyMessage != null) {
                n0.t6_2.b(emptyMessage, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
            }
        } else {
            PendingActionRunner clearAll = new PendingActionRunner(none, "All", context, profileId, viewModel, 12);
            n0.d1_2.a(() -> {
                clearAll.invoke();
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, l0.g_2.text("Clear All"), composerImpl, 0, 506);
            c0.n_2.c(new c0.a_2(120), androidx.compose.foundation.layout.c_2.c, null, null, a0.h_2.h(12), a0.h_2.h(12), null, false,
                    new WatchlistGridContent(entries, progress, 0L, 0L, 0L, listState instanceof f1.l_2 ? (f1.l_2) listState : null, none,
                            entry -> {
                                s[0].setValue(entry);
                                return Unit.INSTANCE;
                            }), composerImpl, 0, 0);
        }
        WatchlistEntity entry = (WatchlistEntity) s[0].getValue();
        if (entry != null && entry.getId().equals(s[1].getValue())) {
            kotlin.jvm.functions.Function0 dismiss = () -> {
                s[0].setValue(null);
                return Unit.INSTANCE;
            };
            ui.UiActionHandler remove = new ui.UiActionHandler(viewModel, entry, s[0], 28);
            // The movie details keep their My List action as a Lambda of the app's kind.
            class Remove extends ua.l_2 implements kotlin.jvm.functions.Function0<Object> {
                Remove() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    return remove.invoke();
                }
            }
            WatchlistItemPlayAction play = new WatchlistItemPlayAction(onPlay, entry, s[0], 0);
            if (s[2].getValue() != null) {
                MovieEntity movie = s[3].getValue() != null ? (MovieEntity) s[3].getValue() : (MovieEntity) s[2].getValue();
                MovieDetailsUi.showLibraryMovieDetails(movie, (Long) s[4].getValue(), true, dismiss, position -> play.invoke(), new Remove(), composerImpl);
            } else if (s[5].getValue() != null) {
                SeriesEntity series = s[6].getValue() != null ? (SeriesEntity) s[6].getValue() : (SeriesEntity) s[5].getValue();
                app.player.state.SeriesDetailsKt.SeriesDetailContent(series, (List) s[7].getValue(), (List) s[8].getValue(), (Map) s[9].getValue(),
                        (Boolean) s[13].getValue(), true, null, null, false, dismiss, remove, null, null, null, null, null, null,
                        new app.picks.ui.PlaybackStartLambda((kotlin.jvm.functions.Function2) (url, title) -> onPlay != null ? onPlay.invoke(url, title) : Unit.INSTANCE, s[0], 1),
                        composerImpl, 805311040, 16781824, 379328);
            } else if (s[10].getValue() != null) {
                l0.g_2.b((ChannelEntity) s[10].getValue(), (ProgramEntity) s[11].getValue(), (ProgramEntity) s[12].getValue(), true, dismiss, play,
                        remove, none, composerImpl, 24576);
            }
        }
    }
}
