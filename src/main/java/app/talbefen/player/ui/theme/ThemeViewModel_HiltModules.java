package app.talbefen.player.ui.theme;

/**
 * Hilt's modules for ThemeViewModel: its key in the activity's ViewModel key map.
 */
public final class ThemeViewModel_HiltModules {
    private ThemeViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
