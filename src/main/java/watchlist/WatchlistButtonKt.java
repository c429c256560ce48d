package watchlist;

/**
 * The watchlist button restarted as app.player.tasks.ComposableContentLambda kind 2. Its body is
 * not in the tree: this is the plainest form, its label. What its two one-argument callbacks are
 * handed is not in the tree, so no click is wired; the state, modifier, colours and text style are
 * kept by the restart and not used here.
 */
public final class WatchlistButtonKt {
    private WatchlistButtonKt() {
    }

    public static void WatchlistButton(WatchlistState state, String label, ui.ComposeModifier modifier,
            kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, n0.c0_2 colors,
            text.TextStyle textStyle, p0.l_2 composer, int changed, int changed1) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1780472917);
        n0.t6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65534);
        composerImpl.r(false);
    }
}
