package app.tasks

import androidx.compose.animation.core.TweenSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fades a ripple state layer out with the given tween (kind 3, the only kind the tree creates). */
class FadeOutTask(
    val target: Any?,
    val spec: Any?,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (target as m0.s_2).c.animateTo(0f, spec as TweenSpec<*>)
        }
    }
}
