package screens;

import java.util.List;

import app.talbefen.player.data.local.entity.WatchlistEntity;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import composables.ScreenComponents;

/**
 * The My List screen (app.browse.ui.WatchlistContentLambda restarts it). Its body was not in the
 * tree: this is the plainest form of what it is passed, the view model's list, one card per entry
 * whose click hands the entry to onSelect, or the empty message while the list is empty. Beside the
 * list, the other section types a profile's lists are cleared by (app.player.tasks.PendingActionRunner:
 * "Recordings", "Downloads"; app.player.tasks.SectionSelectLambda: "Reminders") each show their list
 * (MyListSectionsKt) when picked, and play through onPlay. The favourite, remove and history callbacks,
 * the query, the flags, the empty content, the list's focus requester, the top action and the header
 * are taken as passed.
 */
public final class WatchlistScreenKt {
    private WatchlistScreenKt() {
    }

    public static final void WatchlistContent(common.PlayStreamCallback onPlay, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onToggleFavorite, kotlin.jvm.functions.Function1 onRemove, String searchQuery,
            boolean isLoading, boolean isEmpty, kotlin.jvm.functions.Function0 onViewHistory, String emptyMessage,
            kotlin.jvm.functions.Function2 emptyContent, listeners.ChannelListener listState, kotlin.jvm.functions.Function0 topBody,
            functions.ContentFunction header, WatchlistViewModel viewModel, p0.l_2 composer, int changed, int defaults) {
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
            watchlist(emptyMessage, listState, onSelect, onViewHistory, viewModel, composerImpl);
        }
        composerImpl.r(false);
        composerImpl.r(false);
    }

    /** The profile's list: one card per entry, or the empty message. */
    private static void watchlist(String emptyMessage, listeners.ChannelListener listState, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onViewHistory, WatchlistViewModel viewModel, p0.p_2 composerImpl) {
        List entries = (List) p0.q_2.x(viewModel.getWatchlist(), composerImpl).getValue();
        if (entries.isEmpty()) {
            if (emptyMessage != null) {
                n0.t6_2.b(emptyMessage, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
            }
        } else {
            ScreenComponents.watchlistContent(entries, java.util.Collections.emptyList(), null, listState instanceof f1.l_2 ? (f1.l_2) listState : null, onSelect,
                    onViewHistory, java.util.Collections.emptyMap(), composerImpl, 0);
        }
    }
}
