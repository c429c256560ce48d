/*
 * Renders the screen's String parameters as texts in a fixed order. A call to X with a constant
 * key comes first. Next, each of the 26 text parameters that is not null is passed to n0.t6_2.b,
 * from text1 through text26. The run ends with r(false) on the same composer. The composer must be
 * a p0.p_2, because the first statement casts it.
 */
package home;

/**
 * The home screen (app.player.tasks.HomeScreenLambda restarts it; nothing else calls it, and its body is
 * not in the tree). Plainest form: the texts it is given, in order; its callbacks, view models and states
 * are taken as passed.
 */
public final class HomeScreenKt {
    /**
     * The private constructor makes the class a holder for the static HomeScreen function, and
     * nothing in it creates an instance.
     */
    private HomeScreenKt() {
    }

    /**
     * The twenty-six String parameters are spread among the others. For example, text1 and text2
     * follow number3, and text3 sits between list1 and list2. These are the only values that feed
     * the loop below.
     */
    public static final void HomeScreen(
            boolean flag1, boolean flag2, app.player.tasks.Route route, app.player.tasks.ContentState contentState,
            f1.l_2 target, int number1, int number2, int number3, String text1, String text2, java.util.List list1,
            String text3, java.util.List list2, String text4, java.util.List list3, String text5,
            java.util.List list4, java.util.List list5, String text6, String text7, String text8, String text9,
            java.util.List list6, String text10, java.util.Map map, kotlin.jvm.functions.Function0 action1,
            kotlin.jvm.functions.Function0 action2, java.util.Set set, String text11, int number4, int number5,
            int number6, boolean flag3, String text12, int number7, int number8, boolean flag4, String text13,
            java.util.List list7, String text14, boolean flag5, int number9, boolean flag6, boolean flag7,
            String text15, boolean flag8, boolean flag9, String text16, String text17, String text18, boolean flag10,
            String text19, String text20, String text21, String text22, long longValue1, long longValue2,
            String text23, String text24, String text25, String text26,
            app.talbefen.player.ui.screens.picks.PicksViewModel picksViewModel,
            app.talbefen.player.ui.screens.watchlist.WatchlistViewModel watchlistViewModel,
            app.talbefen.player.data.repository.PlaylistRepository playlistRepository,
            android.content.Context context, eb.a0_2 scope, kotlin.jvm.functions.Function1 callback1,
            kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4,
            kotlin.jvm.functions.Function0 action5, kotlin.jvm.functions.Function1 callback2,
            kotlin.jvm.functions.Function1 callback3, kotlin.jvm.functions.Function1 callback4,
            kotlin.jvm.functions.Function1 callback5, kotlin.jvm.functions.Function1 callback6,
            kotlin.jvm.functions.Function1 callback7, kotlin.jvm.functions.Function1 callback8,
            kotlin.jvm.functions.Function1 callback9, kotlin.jvm.functions.Function1 callback10,
            kotlin.jvm.functions.Function1 callback11, kotlin.jvm.functions.Function1 callback12,
            kotlin.jvm.functions.Function1 callback13, kotlin.jvm.functions.Function1 callback14,
            kotlin.jvm.functions.Function1 callback15, app.player.tasks.ResetStateLambda2 resetStateLambda,
            i4.p_2 navHost, kotlin.jvm.functions.Function0 action6, kotlin.jvm.functions.Function0 action7,
            kotlin.jvm.functions.Function1 callback16, kotlin.jvm.functions.Function1 callback17,
            kotlin.jvm.functions.Function1 callback18, kotlin.jvm.functions.Function0 action8,
            kotlin.jvm.functions.Function1 callback19, kotlin.jvm.functions.Function1 callback20,
            kotlin.jvm.functions.Function1 callback21, kotlin.jvm.functions.Function0 action9, Object screenAction1,
            Object screenAction2, kotlin.jvm.functions.Function1 callback22,
            kotlin.jvm.functions.Function1 callback23, kotlin.jvm.functions.Function1 callback24,
            kotlin.jvm.functions.Function0 action10, Object screenAction3, Object screenAction4, Object screenEvent1,
            kotlin.jvm.functions.Function1 callback25, kotlin.jvm.functions.Function1 callback26,
            Object screenAction5, Object screenAction6, Object screenEvent2, kotlin.jvm.functions.Function0 action11,
            kotlin.jvm.functions.Function0 action12, kotlin.jvm.functions.Function1 callback27, a0.t_2 layoutState,
            app.player.tasks.StreamPlaybackLauncher streamPlaybackLauncher,
            kotlin.jvm.functions.Function1 callback28, kotlin.jvm.functions.Function1 callback29,
            app.player.tasks.PlayerStateLambda playerStateLambda,
            app.player.tasks.CatchupPlaybackHandler catchupPlaybackHandler, kotlin.jvm.functions.Function0 action13,
            app.ui.compose.ScreenCallbackLambda screenCallback1, layoutkit.LoadingStateUtils loadingStateUtils,
            app.ui.compose.ScreenCallbackLambda screenCallback2, kotlin.jvm.functions.Function2 content,
            app.player.tasks.SportsRefreshAction sportsRefreshAction, boolean flag11,
            kotlin.jvm.functions.Function0 action14, p0.l_2 composer, int changed, int changed1, int changed2) {
        // This cast throws ClassCastException when the composer passed in is not a p0.p_2.
        p0.p_2 c = (p0.p_2) composer;
        // The key given to X is constant, so every call uses the same value. It is paired with the
        // r(false) at the end. Nothing between them returns early, so both run unless a call in
        // between throws.
        c.X(-1404120547);
        // The array literal sets the drawing order, text1 first and text26 last, however the
        // parameter list mixes them with other values. A fresh array is built on each call.
        for (String text : new String[] {text1, text2, text3, text4, text5, text6, text7, text8, text9, text10,
                text11, text12, text13, text14, text15, text16, text17, text18, text19, text20, text21, text22,
                text23, text24, text25, text26}) {
            // Null is the only value skipped, so with every text null nothing is passed on. A text
            // repeated in several parameters is passed once for each of them.
            if (text != null) {
                // Only the text and the composer change between calls. Every other argument,
                // including the final mask 65534, is the same constant for each text.
                n0.t6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            }
        }
        // Runs after the loop in every case, including when no text was passed on.
        c.r(false);
    }
}
