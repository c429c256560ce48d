package nestedscroll

import kotlinx.coroutines.CoroutineScope
import dao.q_2
import nestedscroll.g_2
import nestedscroll.i_2
import q2.p_2

/**
 * Dispatches fling events to the nearest parent nested scroll node and provides the coroutine
 * scope attached through `Modifier.nestedScroll`.
 */
class NestedScrollDispatcher {
    var parentConnection: g_2? = null
    var scope: CoroutineScope? = null
    /**
     * The default reads scope on each call, so a later assignment to scope is seen; replacing the
     * provider drops that link.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }

    /**
     * Passes the consumed and available velocities to the parent node.
     *
     * @return the parent's result, or [p_2.b] when there is no parent.
     */
    suspend fun dispatchPostFling(consumed: p_2, available: p_2): p_2 =
        parent?.b0(consumed, available) ?: p_2(p_2.b)

    /**
     * Passes the available velocity to the parent node.
     *
     * @return the parent's result, or [p_2.b] when there is no parent.
     */
    suspend fun dispatchPreFling(available: p_2): p_2 =
        parent?.v(available) ?: p_2(p_2.b)

    /** dispatchPreFling as its callers name it, with the velocity packed in a long. */
    suspend fun b(available: Long): p_2 = dispatchPreFling(p_2(available))

    /** dispatchPostFling as its callers name it, with the velocities packed in longs. */
    suspend fun a(consumed: Long, available: Long): p_2 = dispatchPostFling(p_2(consumed), p_2(available))

    /**
     * Scope supplied by [scopeProvider]; throws if the dispatcher is not attached to
     * `Modifier.nestedScroll` yet.
     */
    val coroutineScope: CoroutineScope
        get() = checkNotNull(scopeProvider.invoke()) {
            "in order to access nested coroutine scope you need to attach dispatcher to" +
                " the `Modifier.nestedScroll` first."
        }

    /** Nearest ancestor nested scroll node of [parentConnection], if any. */
    val parent: g_2?
        get() {
            val node = parentConnection
            // With no parentConnection this is null, so both fling dispatches fall back to p_2.b.
            return if (node != null) q_2.a(node, i_2.a) as g_2? else null
        }
}
