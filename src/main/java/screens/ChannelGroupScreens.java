package screens;

import app.player.tasks.PendingActionRunner;
import app.talbefen.player.data.local.entity.ChannelGroupEntity;
import app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel;

/**
 * Rows of the channel-group settings, restarted as common.ScreenContentLambda kinds 5 and 6 (nothing
 * else calls them). Their bodies are not in the tree: these are the plainest forms, the row's text
 * whose click runs its action.
 */
public final class ChannelGroupScreens {
    private ChannelGroupScreens() {
    }

    /** The label, whose click runs the runner; the focus requester is kept by the restart and not used here. */
    public static final void PendingActionItem(String label, PendingActionRunner runner, f1.l_2 focusRequester, p0.l_2 composer,
            int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-417930416);
        n0.t6_2.b(label, androidx.compose.foundation.a_2.f(b1.l_2.g, true, runner, 0), 0L, 0L, null, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composerImpl, 0, 0, 65532);
        composerImpl.r(false);
    }

    /** The group's name, whose click is onClick; the view model is kept by the restart and not used here. */
    public static final void ChannelGroupItem(ChannelGroupEntity group, ChannelGroupsViewModel viewModel, kotlin.jvm.functions.Function0 onClick,
            p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-417930417);
        n0.t6_2.b(group.getName(), androidx.compose.foundation.a_2.f(b1.l_2.g, true, onClick, 0), 0L, 0L, null, null, null, 0L, null,
                0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65532);
        composerImpl.r(false);
    }
}
