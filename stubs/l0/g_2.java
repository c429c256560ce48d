// Stands in for an R8-merged class (l0.g_2): Compose UI's sp and TextUnit(value, type), and a material icon; b the search screen's channel preview (app composable, lambdas).
package l0;

public final class g_2 {
    private g_2() {
    }

    /** Int.sp. */
    public static long G(int value) {
        return q2.n_2.pack(q2.n_2.SP, value);
    }

    /** Double.sp. */
    public static long F(double value) {
        return q2.n_2.pack(q2.n_2.SP, (float) value);
    }

    /** TextUnit(value, type). */
    public static long L(long type, float value) {
        return q2.n_2.pack(type, value);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector I() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Visibility");
    }

    /** The sync menu item's icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Sync");
    }

    /**
     * The search screen's channel preview (its body was not in the tree; the plainest form of what
     * SearchScreen passes): the channel's name plays it, the programme now opens the programme, the
     * next programme's title is shown, one more button toggles the channel in My List; back
     * dismisses.
     */
    public static void b(app.talbefen.player.data.local.entity.ChannelEntity channel,
            app.talbefen.player.data.local.entity.ProgramEntity program,
            app.talbefen.player.data.local.entity.ProgramEntity nextProgram, boolean inWatchlist,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function0 onToggleWatchlist, kotlin.jvm.functions.Function0 onOpenProgram,
            p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1893390561);
        y4.r_2.d(true, onDismiss, composerImpl, 0, 0);
        kotlin.jvm.functions.Function2 content = (Object c, Object ch) -> {
            p0.p_2 ci = (p0.p_2) c;
            n0.d1_2.a(onPlay, null, true, null, null, null, null, null, null, text(channel.getName()), ci, 0, 0);
            if (program != null) {
                n0.d1_2.a(onOpenProgram, null, true, null, null, null, null, null, null, text(program.getTitle()), ci, 0, 0);
            }
            if (nextProgram != null) {
                n0.t6_2.b(nextProgram.getTitle(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ci, 0, 0, 131070);
            }
            n0.d1_2.a(onToggleWatchlist, null, true, null, null, null, null, null, null, text(null), ci, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        u1.u0_2.a(content, b1.l_2.g, a0.w_2.a(a0.h_2.c, b1.b_2.s, composerImpl), composerImpl, "kind", "Column");
        composerImpl.r(false);
    }

    /** A button's content: the text, or nothing. */
    static kotlin.jvm.functions.Function3 text(String value) {
        return (Object scope, Object c, Object ch) -> {
            if (value != null) {
                n0.t6_2.b(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): nothing animates in the stand-in; the content runs for the transition's current state. */
    public static void a(v.b1_2 transition, b1.o_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, b1.g_2 contentAlignment,
            kotlin.jvm.functions.Function1 contentKey, x0.a_2 content, p0.l_2 composer, int changed) {
        content.invoke(new u.e_2() { }, transition.a, composer, 0);
    }

    /**
     * A channel group's row restarted as app.search.MusicContentLambda variant 3 (the group, three actions and a focus
     * requester); neither its body nor anything that builds that restart lambda is in the tree.
     */
    public static void q(app.talbefen.player.data.local.entity.ChannelGroupEntity group, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, f1.l_2 focusRequester, p0.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("l0.g_2.q");
    }
}
