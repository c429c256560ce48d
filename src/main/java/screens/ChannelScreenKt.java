package screens;

import app.talbefen.player.data.local.entity.ProgramEntity;

import java.text.SimpleDateFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The composables R8 gathered under ChannelScreenKt that app.picks.ui.WatchlistScreenLambda
 * restarts (its kinds 6 and 7). Their bodies were not in the tree: these are the plainest forms,
 * the texts they are handed.
 */
public final class ChannelScreenKt {
    private ChannelScreenKt() {
    }

    /**
     * Shows its two texts. The one-argument and no-argument callbacks are taken as passed; nothing
     * in the tree shows what calls them.
     */
    public static final void ChannelScreen(String first, String second, Function1 onSelect, Function0 onAction,
            p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1043260731);
        n0.t6_2.b(first, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        n0.t6_2.b(second, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        composerImpl.r(false);
    }

    /**
     * One programme's row: the text it is handed and the programme's title. The colour and the
     * date format are taken as passed.
     */
    public static final void ProgramRow(String text, ProgramEntity program, h1.t_2 color, SimpleDateFormat format,
            p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(1596482117);
        n0.t6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        n0.t6_2.b(program.getTitle(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        composerImpl.r(false);
    }
}
