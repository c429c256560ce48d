package app.pages

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import v.d_2

class FadeAnimation(
    // Animated alpha value.
    private val animator: d_2,

    // 0: runs the fade directly; otherwise runs it inside FadeContext.context.
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Jump to fully visible, then animate to fully transparent.
                animator.e(1.0f)
                animator.b(0.0f, FadeSpecs.fadeOutSpec)
            }
            else -> {
                // Any non-zero kind re-enters with kind 0, so the fade itself always runs inside
                // FadeContext.context.
                withContext(FadeContext.context, FadeAnimation(animator, 0))
            }
        }
    }
}
