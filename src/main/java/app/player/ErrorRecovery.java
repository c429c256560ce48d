package app.player;

/** The player error card's two choices. */
public enum ErrorRecovery {
    GO_BACK,
    RETRY
}
