package app.talbefen.player.ui.theme;

/** How screens lay out: MODERN draws compact padded cards, CLASSIC full-width rows. Stored by name. */
public enum UiStyle {
    MODERN,
    CLASSIC
}
