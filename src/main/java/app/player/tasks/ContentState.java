package app.player.tasks;

/**
 * Where the main screen's focus and layout are: the section rail, the section's content, or a side panel.
 */
public enum ContentState {
    RAIL,
    CONTENT,
    PANEL
}
