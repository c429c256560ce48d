package app.talbefen.player.ui.theme;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;

public final class TalbeFenThemeProviderKt {
    private TalbeFenThemeProviderKt() {
    }

    /**
     * Provides the current theme to content. darkTheme null (bit 2 of defaults) or true picks the
     * dark variant, false the light one; the themes are collected from the view model, so a
     * refreshed theme recomposes the content.
     */
    public static final void TalbeFenThemeProvider(ThemeViewModel viewModel, Boolean darkTheme, Function2 content, p0.l_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1462541013);
        if ((defaults & 2) != 0) {
            darkTheme = null;
        }
        ThemeViewModel.ThemePair themes = (ThemeViewModel.ThemePair) ComposerUtils.collectAsState(viewModel.getThemes(), composerImpl).getValue();
        TalbeFenTheme theme = darkTheme == null || darkTheme ? themes.getDark() : themes.getLight();
        p0.q_2.a(TalbeFenThemeKt.getLocalTalbeFenTheme().a(theme), content, composerImpl, (changed >> 3) & 112);
        composerImpl.r(false);
    }
}
