/*
 * Bundles a text scale factor and a weight string into one value.
 */
package app.talbefen.player.ui.theme

/**
 * JvmOverloads lets Java callers leave out trailing arguments and get the defaults.
 */
data class TalbeFenTypography @JvmOverloads constructor(
    val scale: Float = 1f,
    val weight: String = "normal"
)
