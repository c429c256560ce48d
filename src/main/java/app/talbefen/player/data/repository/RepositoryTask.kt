package app.talbefen.player.data.repository

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Animates an Animatable to its target (kind 1, the only kind the tree creates). */
class RepositoryTask(
    val animatable: Any?,
    val target: Any?,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> (animatable as Animatable<Any?, *>).animateTo(target)
        }
    }
}
