package app.player

/** What the player screen's overlay shows; ChannelStateEffect 15 brings up the controls when the overlay is asked for. */
enum class PlayerOverlayMode {
    CONTROLS,
}
