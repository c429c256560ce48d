package player

import android.content.Context
import app.talbefen.player.ui.theme.saveEpgTimeOffset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A settings write launched with the context (UiActionHandler case 19). Kind 2 is the EPG offset
 * dialog's Reset: the offset goes back to zero. No caller in the tree gives another kind.
 */
class PlayerContextTask(private val context: Context, private val kind: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> saveEpgTimeOffset(context, 0)
            else -> throw UnsupportedOperationException("PlayerContextTask kind " + kind)
        }
    }
}
