package components;

/** The icon recently watched and series cards show without a poster (its art is not in the tree; the icon is named as the code names it). */
public final class CardIcons {
    private CardIcons() {
    }

    public static final vector.ImageVector cardIcon() {
        return androidx.compose.material.icons.Icons.placeholder("CardIcon");
    }
}
