package app.talbefen.player.ui.theme;

/** The app's colour mode, stored by name in the theme preferences and profile_appearance.themeMode. */
public enum ThemeMode {
    DARK,
    LIGHT,
    HIGH_CONTRAST
}
