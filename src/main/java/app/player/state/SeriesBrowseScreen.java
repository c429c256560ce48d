package app.player.state;

import app.talbefen.player.ui.screens.series.SeriesViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import app.recentlywatched.jobs.PlaybackStartAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import media.SeriesData;

import runtime.Composer;

/**
 * The series browse screen that SeriesGridContent restarts. Its body was not in the tree: written from its parameters,
 * which follow MovieBrowseContent.movieBrowseScreen's, as that screen hosts the movies. The category's series (all of them
 * for none) from the series view model, made into poster items (FetchItemsJob 1) for the first commit's poster grid
 * (GridViewFactory and its ScreenCallbacks in an AndroidView, ListViewUpdater filling it), in the stored series sort order
 * (PlayerPreferences' series sort order, applied by FilterListCoroutine 1 through loadResults) that its Sort by dialog
 * (ScreenLambda 11, as the movies' ScreenLambda 1) picks and stores; the series picked (loaded by
 * SeriesDetailLoader) shows its details with its seasons and episodes and the profile's positions in them, whose play is
 * the screen's play callback. The
 * title, subtitle and the other callbacks and flags are taken as passed.
 */
public final class SeriesBrowseScreen {
    private SeriesBrowseScreen() {
    }

    public static final void renderContent(String seriesTitle, PlaybackStartAction seriesRepository, SeriesData imageLoader, Function0 onBack,
            int columnCount, int spacing, Function1 onSeasonSelected, Function0 onEpisodeClick, Function1 onFavoriteClick, Function1 onShare,
            Function2 contentSlot, Function0 onPlay, boolean isFavorite, Function0 onMore, String subtitle, Function0 onLoad, Function0 onRetry,
            Function0 onError, Function1 onSearch, SeriesViewModel seriesViewModel, WatchlistViewModel watchlistViewModel, Composer composer,
            int changed, int changed1, int changed2) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1208432645);
        boolean categoryChanged = composerImpl.f(seriesTitle);
        Object flow = composerImpl.N();
        if (categoryChanged || flow == p0.k_2.a) {
            flow = seriesViewModel.getSeriesByCategory(seriesTitle);
            composerImpl.i0(flow);
        }
        java.util.List series = (java.util.List) p0.q_2.w(flow, java.util.Collections.emptyList(), null, composerImpl, 0, 2).getValue();
        java.util.Set inList = (java.util.Set) p0.q_2.x(watchlistViewModel.getWatchlistIds(), composerImpl).getValue();
        Object scopeSlot = composerImpl.N();
        jb.e_2 scope = ((p0.x_2) (scopeSlot == p0.k_2.a ? w.q_2.l(p0.q_2.z(composerImpl), composerImpl) : scopeSlot)).g;
        // The grid's series, their watched counts, the My List ids, the poster items, the grid view, the series picked, its
        // loaded id and the loading flag; the grid's focus requester.
        Object slot = composerImpl.N();
        if (slot == p0.k_2.a) {
            Object[] initial = {java.util.Collections.emptyList(), java.util.Collections.emptyMap(), java.util.Collections.emptySet(),
                    java.util.Collections.emptyList(), null, null, "", Boolean.FALSE};
            Object[] created = new Object[initial.length + 1];
            for (int i = 0; i < initial.length; i++) {
                created[i] = p0.q_2.O(initial[i]);
            }
            created[initial.length] = new f1.l_2();
            slot = created;
            composerImpl.i0(slot);
        }
        Object[] r = (Object[]) slot;
        p0.b1_2 items = (p0.b1_2) r[0];
        p0.b1_2 ids = (p0.b1_2) r[2];
        p0.b1_2 posters = (p0.b1_2) r[3];
        p0.b1_2 selected = (p0.b1_2) r[5];
        // The stored sort order (by its name; A_Z for none or an unknown one), the series as listed, the sorting flag, the search
        // text (none here) and the sort dialog's flag.
        android.content.Context context = (android.content.Context) composerImpl.k(x1.m0_2.b);
        Object sortSlot = composerImpl.N();
        if (sortSlot == p0.k_2.a) {
            sortSlot = new Object[]{app.talbefen.player.ui.theme.PlayerPreferencesKt.getSeriesSortOrderFlow(context.getApplicationContext()),
                    p0.q_2.O(java.util.Collections.emptyList()), p0.q_2.O(Boolean.FALSE), p0.q_2.O(""), p0.q_2.O(Boolean.FALSE)};
            composerImpl.i0(sortSlot);
        }
        Object[] sort = (Object[]) sortSlot;
        String sortName = (String) p0.q_2.w(sort[0], "A_Z", null, composerImpl, 8, 2).getValue();
        PlaybackSortOrder sortOrder = PlaybackSortOrder.A_Z;
        for (PlaybackSortOrder order : PlaybackSortOrder.getEntries()) {
            if (order.name().equals(sortName)) {
                sortOrder = order;
            }
        }
        PlaybackSortOrder order = sortOrder;
        p0.b1_2 listed = (p0.b1_2) sort[1];
        p0.b1_2 sortOpen = (p0.b1_2) sort[4];
        p0.q_2.e(series, inList, order, (Function2) (effectScope, continuation) -> {
            listed.setValue(series);
            return app.search.LoadResultsJobKt.loadResults((p0.b1_2) sort[2], false, null, true, null, order, listed, ids, null,
                    (p0.b1_2) sort[3], items, (kotlin.coroutines.Continuation) continuation);
        }, composerImpl);
        p0.q_2.f(items.getValue(), inList, (Function2) (effectScope, continuation) -> {
            ids.setValue(inList);
            return new app.search.FetchItemsJob(items, (p0.b1_2) r[1], ids, posters, null, 1).invoke(effectScope, (kotlin.coroutines.Continuation) continuation);
        }, composerImpl);
        // Sort by, as the movies have it: the button opens the dialog of the series orders (ScreenLambda 11), whose pick is stored.
        n0.d1_2.p(() -> {
            sortOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, null, (kotlin.jvm.functions.Function3) (row, label, labelChanged) -> app.search.SortByLabel.sortByLabel.invoke(label, 0),
                composerImpl, 805306374, 508);
        if ((Boolean) sortOpen.getValue()) {
            composerImpl.X(-1208432646);
            n0.w_2.a(() -> {
                sortOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, app.search.DownloadLambdas.emptyContentLambda, null, x0.f_2.b(composerImpl, -833072796, new app.download.ScreenContent(1, sortOpen)),
                    app.search.DownloadLambdas.sortByLabelLambda, x0.f_2.b(composerImpl, -229346905,
                            new app.playback.ScreenLambda(order, scope, context, sortOpen, 11)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598);
            composerImpl.r(false);
        }
        if (!series.isEmpty()) {
            n0.u0_2 colors = (n0.u0_2) composerImpl.k(n0.w0_2.a);
            t2.j.b(new GridViewFactory(view -> kotlin.Unit.INSTANCE, (p0.b1_2) r[4], items, index -> kotlin.Unit.INSTANCE,
                    scope, (p0.b1_2) r[6], (p0.b1_2) r[7], seriesViewModel, selected, watchlistViewModel, ids, null,
                    onEpisodeClick, (f1.l_2) r[8]), androidx.compose.foundation.layout.c_2.c,
                    new app.search.ListViewUpdater(h1.f0_2.t(colors.f()), h1.f0_2.t(colors.b), h1.f0_2.t(colors.j()), h1.f0_2.t(colors.k),
                            h1.f0_2.t(colors.i()), h1.f0_2.t(colors.h()), h1.f0_2.t(colors.c()), null, posters, 1), composerImpl, 0, 0);
        }
        app.talbefen.player.data.local.entity.SeriesEntity picked = (app.talbefen.player.data.local.entity.SeriesEntity) selected.getValue();
        if (picked != null) {
            boolean pickedChanged = composerImpl.f(picked.getId());
            Object lookups = composerImpl.N();
            if (pickedChanged || lookups == p0.k_2.a) {
                lookups = new Object[]{seriesViewModel.repository.database.seriesDao().observeSeriesById(picked.getId()),
                        seriesViewModel.repository.database.seriesDao().observeSeasons(picked.getId()),
                        seriesViewModel.getEpisodeProgress(picked.getId())};
                composerImpl.i0(lookups);
            }
            java.util.List episodes = (java.util.List) p0.q_2.w(((Object[]) lookups)[0], java.util.Collections.emptyList(), null, composerImpl, 0, 2).getValue();
            java.util.List seasons = (java.util.List) p0.q_2.w(((Object[]) lookups)[1], java.util.Collections.emptyList(), null, composerImpl, 0, 2).getValue();
            java.util.Map progress = (java.util.Map) p0.q_2.w(((Object[]) lookups)[2], java.util.Collections.emptyMap(), null, composerImpl, 0, 2).getValue();
            Function0 dismiss = () -> {
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            SeriesDetailsKt.SeriesDetailContent(picked, episodes, seasons, progress, (Boolean) ((p0.b1_2) r[7]).getValue(),
                    inList.contains(picked.getId()), null, null, false, dismiss,
                    new app.recentlywatched.jobs.WatchlistToggleAction(watchlistViewModel, picked, inList.contains(picked.getId()), 1), null,
                    new SeriesMetadataFetcher(seriesViewModel, picked, 0), new SeriesMetadataFetcher(seriesViewModel, picked, 1), null, null,
                    new SeriesMetadataFetcher(seriesViewModel, picked, 2), seriesRepository, composerImpl, 805311040, 16781824, 379328);
        }
        composerImpl.r(false);
    }
}
