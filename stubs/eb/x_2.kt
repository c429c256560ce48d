// Stands in for kotlinx.coroutines.CoroutineDispatcher (obfuscated eb.x_2): dispatches on the
// served dispatcher it wraps; R is limitedParallelism.
package eb

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

open class x_2(val dispatcher: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    fun R(parallelism: Int): x_2 = x_2(dispatcher.limitedParallelism(parallelism))

    override fun toString(): String = dispatcher.toString()
}
