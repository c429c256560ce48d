package screens;

import app.talbefen.player.ui.screens.profile.ProfilesViewModel;

/**
 * The settings' profiles screen, restarted as common.ScreenContentLambda kind 4 (nothing else calls
 * it). Its body is not in the tree and its arguments carry no text, so it shows nothing; the select
 * callback, focus requester and view model are kept by the restart and not used here.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static final void ProfilesScreen(kotlin.jvm.functions.Function1 onSelect, f1.l_2 focusRequester, ProfilesViewModel viewModel,
            p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1603457271);
        composerImpl.r(false);
    }
}
