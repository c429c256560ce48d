package navigation;

/** Where the main screen's key focus is (FocusRouteSync): the rail, the route's content or its side panel. */
public enum FocusZone {
    RAIL,
    CONTENT,
    PANEL
}
