// Stands in for an R8-merged class (app.work.ExceptionUtils); its members here are material icons the code reads from it (cui) and the home screen (HomeScreen).
package app.work;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** Icons.Filled.Close (the dismiss button) */
    public static ImageVector dismissIcon() {
        return Icons.placeholder("Filled.Close");
    }

    /** Icons.Filled.Close (the cancel button) */
    public static ImageVector buildCloseIcon() {
        return Icons.placeholder("Filled.Close");
    }

    /**
     * The home screen (an app composable R8 put here; app.epg.HomeScreenLambda restarts it, and its body is not in the
     * tree): a column of the first-commit rows its view models carry. The picks ("Because you watched", PicksList over
     * PicksViewModel.groups; SportsEpgCoroutine body 5 loads them from the recently watched list when it isn't empty;
     * the flag it checks is not known and stays false): a pick picked is resolved by PickResolveCoroutine into its movie's
     * or series' details (a movie's play hands (url, movie id, position, name), an episode's PlaybackStartLambda 0 its ids, to
     * the eight-argument play callback); the active profile's recently watched entries (the
     * Continue Watching row, shown when there are entries); and the Refresh button (OutlinedButtonContent 1, SportsRefreshAction) and the Live Now section
     * (LiveNowSection over HomePageViewModel.liveNowEvents, shown while there are events) with ReminderViewModel's reminded ids, set and
     * cancel, then the status its reminder toggle writes; then a row of events per sport category (SportsRowBlock) in the
     * stored order (KEY_SPORTS_CATEGORY_ORDER; categories it doesn't name follow in the events' order), leaving out the
     * hidden ones (KEY_SPORTS_HIDDEN_CATEGORIES), under the code's "Edit Sport Categories", which opens the editor
     * (wa.a_2.i) whose Save stores both. onRecentClick takes a recently watched entry, onWatch a Live Now
     * channel's (url, name), onGuide the channel name a Live Now event's Go To EPG hands on; the focus requester goes to the
     * first pick. The int is passed to the cards as their page.
     */
    public static void HomeScreen(f1.l_2 focusRequester, int index, kotlin.jvm.functions.Function1 onRecentClick, ta.k_2 content,
            kotlin.jvm.functions.Function2 onWatch, kotlin.jvm.functions.Function1 onGuide,
            app.talbefen.player.ui.screens.picks.PicksViewModel picksViewModel,
            app.talbefen.player.ui.screens.recentlywatched.RecentlyWatchedViewModel recentlyWatchedViewModel,
            app.talbefen.player.ui.screens.home.HomePageViewModel homePageViewModel,
            app.talbefen.player.ui.screens.epg.ReminderViewModel reminderViewModel, p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1360427917);
        Object recentFlow = c.N();
        if (recentFlow == p0.k_2.a) {
            recentFlow = recentlyWatchedViewModel.repository.database.recentlyWatchedDao()
                    .observeRecentlyWatched(recentlyWatchedViewModel.getActiveProfileId());
            c.i0(recentFlow);
        }
        p0.b1_2 recent = p0.q_2.w(recentFlow, java.util.Collections.emptyList(), null, c, 0, 2);
        java.util.List groups = (java.util.List) p0.q_2.x(picksViewModel.getGroups(), c).getValue();
        java.util.List events = (java.util.List) p0.q_2.x(homePageViewModel.getSportsEvents(), c).getValue();
        java.util.List live = (java.util.List) p0.q_2.x(homePageViewModel.getLiveNowEvents(), c).getValue();
        boolean loading = (Boolean) p0.q_2.x(homePageViewModel.getSportsLoading(), c).getValue();
        java.util.Set reminded = (java.util.Set) p0.q_2.x(reminderViewModel.getReminderIds(), c).getValue();
        Object statesSlot = c.N();
        if (statesSlot == p0.k_2.a) {
            statesSlot = new p0.b1_2[]{p0.q_2.O(Boolean.FALSE), p0.q_2.O(null), p0.q_2.O(""), p0.q_2.O(Boolean.FALSE)};
            c.i0(statesSlot);
        }
        p0.b1_2[] states = (p0.b1_2[]) statesSlot;
        Object scopeSlot = c.N();
        jb.e_2 homeScope = ((p0.x_2) (scopeSlot == p0.k_2.a ? w.q_2.l(p0.q_2.z(c), c) : scopeSlot)).g;
        runtime.ComposerUtils.launchedEffect(recent.getValue(), c,
                new app.epg.ui.SportsEpgCoroutine(picksViewModel, recent, states[0], null, 5));
        // The pick picked, and what PickResolveCoroutine resolves it into.
        Object pickSlot = c.N();
        if (pickSlot == p0.k_2.a) {
            Object[] initial = {null, null, null, 0L, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                    java.util.Collections.emptyMap(), Boolean.FALSE, Boolean.FALSE};
            p0.b1_2[] created = new p0.b1_2[initial.length];
            for (int i = 0; i < initial.length; i++) {
                created[i] = p0.q_2.O(initial[i]);
            }
            pickSlot = created;
            c.i0(pickSlot);
        }
        p0.b1_2[] p = (p0.b1_2[]) pickSlot;
        app.talbefen.player.ui.screens.watchlist.WatchlistViewModel watchlist = new androidx.lifecycle.ViewModelProvider(d4.b_2.a(c))
                .get(app.talbefen.player.ui.screens.watchlist.WatchlistViewModel.class);
        java.util.Set inList = (java.util.Set) p0.q_2.x(watchlist.getWatchlistIds(), c).getValue();
        p0.q_2.g(p[0].getValue(), c, (kotlin.jvm.functions.Function2) (scope, continuation) -> new app.picks.ui.PickResolveCoroutine(
                picksViewModel, watchlist, p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10])
                .invoke((kotlin.coroutines.Continuation) continuation));
        kotlin.jvm.functions.Function1 onPickClick = pick -> {
            p[0].setValue(pick);
            return kotlin.Unit.INSTANCE;
        };
        n0.u0_2 colors = (n0.u0_2) c.k(n0.w0_2.a);
        // The sport categories: the events' own in the stored order, and the hidden ones.
        android.content.Context context = (android.content.Context) c.k(x1.m0_2.b);
        Object prefsFlow = c.N();
        if (prefsFlow == p0.k_2.a) {
            prefsFlow = new app.talbefen.player.ui.theme.AppPreferences(context).getDataStore().getData();
            c.i0(prefsFlow);
        }
        androidx.datastore.preferences.core.Preferences prefs = (androidx.datastore.preferences.core.Preferences) p0.q_2.w(prefsFlow, null, null, c, 0, 2)
                .getValue();
        String order = prefs != null ? prefs.get(app.talbefen.player.ui.theme.PlayerPreferencesKt.getKEY_SPORTS_CATEGORY_ORDER()) : null;
        java.util.Set storedHidden = prefs != null ? prefs.get(app.talbefen.player.ui.theme.PlayerPreferencesKt.getKEY_SPORTS_HIDDEN_CATEGORIES()) : null;
        java.util.Set hidden = storedHidden != null ? storedHidden : java.util.Collections.emptySet();
        java.util.LinkedHashSet<String> own = new java.util.LinkedHashSet<>();
        for (Object event : events) {
            own.add(((app.epg.MatchedSportEvent) event).sportCategory);
        }
        java.util.List<String> categories = new java.util.ArrayList<>();
        for (String name : order != null ? order.split(",") : new String[0]) {
            if (own.contains(name) && !categories.contains(name)) {
                categories.add(name);
            }
        }
        for (String name : own) {
            if (!categories.contains(name)) {
                categories.add(name);
            }
        }
        kotlin.jvm.functions.Function2 rows = (Object inner, Object innerChanged) -> {
            p0.p_2 ci = (p0.p_2) inner;
            picks.PicksScreenKt.PicksList(groups, false, false, focusRequester, () -> kotlin.Unit.INSTANCE, onPickClick, ci, 0);
            java.util.List entries = (java.util.List) recent.getValue();
            if (!entries.isEmpty()) {
                components.RecentlyWatchedRows.recentlyWatchedSection(entries, java.util.Collections.emptyList(), "Continue Watching",
                        java.util.Collections.emptyMap(), null, onRecentClick, ci, 0);
            }
            n0.d1_2.m(new app.player.tasks.SportsRefreshAction(homePageViewModel, 0), null, true, null, null, null, null, null, null,
                    new playlist.OutlinedButtonContent(loading, 1), ci, 0, 0);
            androidx.compose.animation.a_2.c(!live.isEmpty(), null, null, null, null,
                    new app.epg.LiveNowSection(index, colors.s, colors.r, colors.a, colors.q, new app.ui.compose.k1_2(0, reminderViewModel),
                            new app.epg.ReminderLambda(0, reminderViewModel), null, live, reminded, states[1], states[2], onGuide, onWatch),
                    ci, 0, 0);
            if (!events.isEmpty()) {
                n0.d1_2.a(() -> {
                    states[3].setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, l0.g_2.text("Edit Sport Categories"), ci, 0, 0);
            }
            for (Object category : categories) {
                if (hidden.contains(category)) {
                    continue;
                }
                java.util.List ofCategory = new java.util.ArrayList();
                for (Object event : events) {
                    if (category.equals(((app.epg.MatchedSportEvent) event).sportCategory)) {
                        ofCategory.add(event);
                    }
                }
                n0.t6_2.b((String) category, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ci, 0, 0, 131070);
                b0.m_2.c(null, null, null, a0.h_2.h(12), null, null, false, new app.epg.SportsRowBlock(ofCategory, reminded, colors.r, colors.a,
                        colors.q, colors.s, index, onWatch, onGuide, events, 0, null, states[1], new app.ui.compose.k1_2(0, reminderViewModel),
                        new app.epg.ReminderLambda(0, reminderViewModel), states[2]), ci, 0, 0);
            }
            String status = (String) states[2].getValue();
            if (!status.isEmpty()) {
                n0.t6_2.b(status, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ci, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
        u1.u0_2.a(rows, b1.l_2.g, a0.w_2.a(a0.h_2.c, b1.b_2.s, c), c, "kind", "Column");
        kotlin.jvm.functions.Function0 dismiss = () -> {
            p[0].setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        if ((Boolean) states[3].getValue()) {
            kotlin.jvm.functions.Function0 closeEditor = () -> {
                states[3].setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // Save stores the order (the names joined with commas) and the hidden names.
            kotlin.jvm.functions.Function2 onSave = (hiddenNames, names) -> {
                eb.c0_2.s(homeScope, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                        androidx.datastore.preferences.core.PreferenceDataStoreFactoryKt.edit(new app.talbefen.player.ui.theme.AppPreferences(context)
                                .getDataStore(), (kotlin.jvm.functions.Function2) (edited, editing) -> {
                            ((preferences.MutablePreferences) edited).set(app.talbefen.player.ui.theme.PlayerPreferencesKt.getKEY_SPORTS_CATEGORY_ORDER(),
                                    String.join(",", (java.util.List<String>) names));
                            ((preferences.MutablePreferences) edited).set(app.talbefen.player.ui.theme.PlayerPreferencesKt.getKEY_SPORTS_HIDDEN_CATEGORIES(),
                                    (java.util.Set<String>) hiddenNames);
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) continuation), 3);
                return closeEditor.invoke();
            };
            wa.a_2.i(categories, hidden, categories, colors.p, closeEditor, onSave, c, 0);
        }
        if (p[1].getValue() != null) {
            app.talbefen.player.data.local.entity.MovieEntity movie = (app.talbefen.player.data.local.entity.MovieEntity)
                    (p[2].getValue() != null ? p[2].getValue() : p[1].getValue());
            app.search.MovieDetailsUi.showLibraryMovieDetails(movie, (Long) p[3].getValue(), inList.contains(movie.getId()), dismiss, position -> {
                content.i(movie.getStreamUrl(), movie.getId(), null, null, position, movie.getName(), null, null);
                return dismiss.invoke();
            }, new app.search.WatchlistToggleAction(watchlist, movie, inList.contains(movie.getId()), 0), c);
        } else if (p[4].getValue() != null) {
            app.talbefen.player.data.local.entity.SeriesEntity series = (app.talbefen.player.data.local.entity.SeriesEntity)
                    (p[5].getValue() != null ? p[5].getValue() : p[4].getValue());
            app.player.state.SeriesDetailsKt.SeriesDetailContent(series, (java.util.List) p[6].getValue(), (java.util.List) p[7].getValue(),
                    (java.util.Map) p[8].getValue(), (Boolean) p[10].getValue(), inList.contains(series.getId()), null, null, false, dismiss,
                    new app.recentlywatched.jobs.WatchlistToggleAction(watchlist, series, inList.contains(series.getId()), 1), null, null, null,
                    null, null, null, new app.picks.ui.PlaybackStartLambda(content, p[0], 0), c, 805311040, 16781824, 379328);
        }
        c.r(false);
    }
}
