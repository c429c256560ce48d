package screens;

/** The screens' icons that are Material icons. */
public final class ScreenIcons {
    private ScreenIcons() {
    }

    /** The icon of a list entry (a watchlist entry of the third type). */
    public static final l1.f_2 getListIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.List");
    }
}
