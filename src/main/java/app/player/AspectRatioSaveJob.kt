package app.player

import app.talbefen.player.ui.theme.AspectRatio
import app.talbefen.player.ui.theme.AspectRatioType
import app.talbefen.player.ui.theme.saveAspectRatio

/**
 * Suspends until the save for this ratio type returns.
 */
internal suspend fun saveAspectRatioJob(context: android.content.Context, type: AspectRatioType, ratio: AspectRatio) {
    context.saveAspectRatio(type, ratio)
}
