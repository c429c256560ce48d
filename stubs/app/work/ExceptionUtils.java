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
     * the flag it checks is not known and stays false); the active profile's recently watched entries (the Continue
     * Watching row, shown when there are entries); and the Live Now section (LiveNowSection over
     * HomePageViewModel.sportsEvents, shown while there are events) with ReminderViewModel's reminded ids, set and
     * cancel, then the status its reminder toggle writes. onRecentClick takes a recently watched entry, onPickClick a
     * pick, onWatch a Live Now channel's (url, name); the focus requester goes to the first pick. The int is passed to
     * the cards as their page; the eight-argument callback is taken as passed.
     */
    public static void HomeScreen(f1.l_2 focusRequester, int index, kotlin.jvm.functions.Function1 onRecentClick, ta.k_2 content,
            kotlin.jvm.functions.Function2 onWatch, kotlin.jvm.functions.Function1 onPickClick,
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
        java.util.Set reminded = (java.util.Set) p0.q_2.x(reminderViewModel.getReminderIds(), c).getValue();
        Object statesSlot = c.N();
        if (statesSlot == p0.k_2.a) {
            statesSlot = new p0.b1_2[]{p0.q_2.O(Boolean.FALSE), p0.q_2.O(null), p0.q_2.O("")};
            c.i0(statesSlot);
        }
        p0.b1_2[] states = (p0.b1_2[]) statesSlot;
        runtime.ComposerUtils.launchedEffect(recent.getValue(), c,
                new app.epg.ui.SportsEpgCoroutine(picksViewModel, recent, states[0], null, 5));
        n0.u0_2 colors = (n0.u0_2) c.k(n0.w0_2.a);
        kotlin.jvm.functions.Function1 none = value -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function2 rows = (Object inner, Object innerChanged) -> {
            p0.p_2 ci = (p0.p_2) inner;
            picks.PicksScreenKt.PicksList(groups, false, false, focusRequester, () -> kotlin.Unit.INSTANCE, onPickClick, ci, 0);
            java.util.List entries = (java.util.List) recent.getValue();
            if (!entries.isEmpty()) {
                components.RecentlyWatchedRows.recentlyWatchedSection(entries, java.util.Collections.emptyList(), "Continue Watching",
                        java.util.Collections.emptyMap(), null, onRecentClick, ci, 0);
            }
            androidx.compose.animation.a_2.c(!events.isEmpty(), null, null, null, null,
                    new app.epg.LiveNowSection(index, colors.s, colors.r, colors.a, colors.q, new app.ui.compose.k1_2(0, reminderViewModel),
                            new app.epg.ReminderLambda(0, reminderViewModel), null, events, reminded, states[1], states[2], none, onWatch),
                    ci, 0, 0);
            String status = (String) states[2].getValue();
            if (!status.isEmpty()) {
                n0.t6_2.b(status, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ci, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
        u1.u0_2.a(rows, b1.l_2.g, a0.w_2.a(a0.h_2.c, b1.b_2.s, c), c, "kind", "Column");
        c.r(false);
    }
}
