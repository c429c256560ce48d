// Stands in for the flow kotlinx.coroutines.flow.combine gives for two flows (obfuscated hb.a0_2);
// the transform is a suspend function of both values.
package hb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class a0_2(first: Flow<Any?>, second: Flow<Any?>, transform: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val function = transform as Function3<Any?, Any?, Any?, Any?>

    private val flow: Flow<Any?> = combine(first, second) { a, b ->
        suspendCoroutineUninterceptedOrReturn { continuation ->
            function.invoke(a, b, ka.d_2.wrap(continuation as kotlin.coroutines.Continuation<Any?>))
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
