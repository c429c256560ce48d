/*
 * Saves an aspect-ratio choice through the context's saveAspectRatio extension. A class
 * implementing a suspending function type over CoroutineScope wraps the save so it can run as a
 * coroutine block.
 */
package app.player

import app.talbefen.player.ui.theme.AspectRatio
import app.talbefen.player.ui.theme.AspectRatioType
import app.talbefen.player.ui.theme.saveAspectRatio

internal suspend fun saveAspectRatioJob(context: android.content.Context, type: AspectRatioType, ratio: AspectRatio) {
    context.saveAspectRatio(type, ratio)
}

/**
 * The save the player's aspect control (kind 0) and the appearance settings (kind 1) launch; both
 * run [saveAspectRatioJob].
 */
class AspectRatioSaveJob(
    private val context: android.content.Context,
    private val type: AspectRatioType,
    private val ratio: AspectRatio,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the context, type and ratio captured at construction go straight to
     * the top-level save.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        saveAspectRatioJob(context, type, ratio)
    }
}
