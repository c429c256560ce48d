package app.ui.compose;

import app.player.tasks.ConditionalNavigator;
import app.player.tasks.ShellActions;
import app.talbefen.player.data.local.entity.ChannelEntity;

import java.util.List;

import kotlin.Unit;

/**
 * A group's channel list (app.countdown.ChannelListContent restarts it). Its body was not in the
 * tree: this is the plainest form, the title it is handed and one row per channel showing its name,
 * whose click hands the channel to onPlay. The favourites, the current channel, the favourite
 * callback, the focus requester, the navigator, the column count, the other callbacks and flags, the
 * ShellActions and the modifier are taken as passed.
 */
public final class ChannelListScreen {
    private ChannelListScreen() {
    }

    public static final void Content(List channels, List favorites, ChannelEntity channel,
            kotlin.jvm.functions.Function1 onPlay, String title, kotlin.jvm.functions.Function1 onFavorite,
            f1.l_2 focusRequester, ConditionalNavigator navigator, int columns, kotlin.jvm.functions.Function0 onTap,
            kotlin.jvm.functions.Function0 onLongTap, boolean selected, ShellActions shellActions, boolean enabled,
            kotlin.jvm.functions.Function0 onSwap, b1.o_2 modifier, p0.l_2 composer, int changed, int changed1) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1310498637);
        n0.t6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        for (Object item : channels) {
            final ChannelEntity row = (ChannelEntity) item;
            b1.o_2 onClick = androidx.compose.foundation.a_2.f(b1.l_2.g, true, (kotlin.jvm.functions.Function0) () -> {
                onPlay.invoke(row);
                return Unit.INSTANCE;
            }, 0);
            n0.t6_2.b(row.getName(), onClick, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65532);
        }
        composerImpl.r(false);
    }
}
