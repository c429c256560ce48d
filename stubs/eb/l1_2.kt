// Stands in for kotlinx.coroutines.CompletableDeferredImpl (obfuscated eb.l1_2): T is makeCompleting
// (an eb.s_2 completes it exceptionally, any other state completes it with that value).
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package eb

import kotlinx.coroutines.CompletableDeferred

open class l1_2 : CompletableDeferred<Any?> by CompletableDeferred() {
    fun T(state: Any?): Boolean = if (state is s_2) completeExceptionally(state.a) else complete(state)
}
