// Stands in for Compose material's StateLayer fade-in coroutine (R8 name m0.r_2): animates the layer's alpha to the target.
package m0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class r_2(val layer: s_2, val targetAlpha: Float, val spec: v.e1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.c.animateTo(targetAlpha, spec)
    }
}
