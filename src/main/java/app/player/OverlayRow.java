package app.player;

/** The row of the player overlay that has the D-pad focus: the control buttons, the icon row or the seek slider. */
public enum OverlayRow {
    CONTROLS,
    ICONS,
    SLIDER
}
