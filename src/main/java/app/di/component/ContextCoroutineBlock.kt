package app.di.component

import android.content.Context
import app.talbefen.player.ui.theme.saveHiddenRailItems
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks over a context and one value; [kind] picks the body. Kind 21 stores the rail
 * entries the user hid (PlaybackStopAction's hide/show toggle).
 */
class ContextCoroutineBlock(
    private val context: Context,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            21 -> saveHiddenRailItems(context, value as Set<String>)
        }
    }
}
