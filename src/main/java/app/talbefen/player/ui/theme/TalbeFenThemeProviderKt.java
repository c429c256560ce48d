package app.talbefen.player.ui.theme;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;

public final class TalbeFenThemeProviderKt {
    private TalbeFenThemeProviderKt() {
    }

    /**
     * Provides the current theme and the stored UI style to content. darkTheme null (bit 2 of
     * defaults) follows the stored theme mode (LIGHT picks the light variant, the others the dark
     * one); true or false picks the variant itself. The themes and the stored choices are collected
     * from the view model, so a refreshed theme or a new choice recomposes the content.
     */
    public static final void TalbeFenThemeProvider(ThemeViewModel viewModel, Boolean darkTheme, Function2 content, p0.l_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1462541013);
        if ((defaults & 2) != 0) {
            darkTheme = null;
        }
        ThemeViewModel.ThemePair themes = (ThemeViewModel.ThemePair) ComposerUtils.collectAsState(viewModel.getThemes(), composerImpl).getValue();
        ThemeMode themeMode = (ThemeMode) ComposerUtils.collectAsStateWithInitial(viewModel.themeMode, ThemeMode.DARK, null, composerImpl, 56, 2).getValue();
        UiStyle uiStyle = (UiStyle) ComposerUtils.collectAsStateWithInitial(viewModel.uiStyle, UiStyle.MODERN, null, composerImpl, 56, 2).getValue();
        TalbeFenTheme theme = (darkTheme == null ? themeMode != ThemeMode.LIGHT : darkTheme) ? themes.getDark() : themes.getLight();
        composerImpl.startProviders(composerImpl.n().plus(TalbeFenThemeKt.getLocalTalbeFenTheme().a(theme), UiStylePreferenceKt.getLocalUiStyle().a(uiStyle)));
        content.invoke(composerImpl, p0.q_2.Y((changed >> 6) & 14));
        composerImpl.endProviders();
        composerImpl.r(false);
    }
}
