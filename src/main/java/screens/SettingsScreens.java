package screens;

import app.talbefen.player.ui.screens.settings.SettingsViewModel;

/**
 * The settings list's screen, restarted as common.ScreenContentLambda kind 7 (nothing else calls
 * it). Its body is not in the tree and its arguments carry no text, so it shows nothing; the nav
 * entry, focus requester and view model are kept by the restart and not used here.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static final void SettingsScreen(i4.p_2 entry, f1.l_2 focusRequester, SettingsViewModel viewModel, p0.l_2 composer,
            int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(1842766119);
        composerImpl.r(false);
    }
}
