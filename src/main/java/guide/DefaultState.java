package guide;

/** The state an episode card's open action puts back into the season row's focus slot. */
public enum DefaultState {
    INITIAL
}
