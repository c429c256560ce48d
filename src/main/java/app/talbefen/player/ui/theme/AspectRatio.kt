package app.talbefen.player.ui.theme

/**
 * How the video fills the player: the player view's resize mode (Media3's AspectRatioFrameLayout
 * RESIZE_MODE_FIT, _FILL and _ZOOM).
 */
enum class AspectRatio(val exoPlayerValue: Int) {
    FIT(0),
    FILL(3),
    ZOOM(4),
}
