package app.talbefen.player.ui.theme;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Gives the UI the current dark and light themes from ThemeManager, and the stored theme mode and UI style.
 */
@HiltViewModel
public final class ThemeViewModel extends AndroidViewModel {
    public static final int $stable = 8;
    public final ThemeManager themeManager;
    public final Flow themeMode;
    public final Flow uiStyle;

    @Inject
    public ThemeViewModel(Application application, ThemeManager themeManager) {
        super(application);
        this.themeManager = themeManager;
        this.themeMode = ThemePreferenceKt.getThemeModeFlow(application);
        this.uiStyle = ThemePreferenceKt.getUiStyleFlow(application);
    }

    public final StateFlow getThemes() {
        return themeManager.getThemes();
    }

    /**
     * The dark and light variants of the current theme.
     */
    public static final class ThemePair {
        private final TalbeFenTheme dark;
        private final TalbeFenTheme light;

        public ThemePair(TalbeFenTheme dark, TalbeFenTheme light) {
            this.dark = dark;
            this.light = light;
        }

        public final TalbeFenTheme getDark() {
            return dark;
        }

        public final TalbeFenTheme getLight() {
            return light;
        }
    }
}
