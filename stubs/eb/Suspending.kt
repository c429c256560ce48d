// Calls a block (one or two arguments) written against this package's continuation type (ka.d_2) from a suspend function
// of kotlinx-coroutines: the running continuation is handed over wrapped.
package eb

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun callSuspend1(block: Any, value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    @Suppress("UNCHECKED_CAST")
    (block as Function2<Any?, Any?, Any?>).invoke(value, ka.d_2.wrap(continuation as kotlin.coroutines.Continuation<Any?>))
}

suspend fun callSuspend2(block: Any, first: Any?, second: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    @Suppress("UNCHECKED_CAST")
    (block as Function3<Any?, Any?, Any?, Any?>).invoke(first, second, ka.d_2.wrap(continuation as kotlin.coroutines.Continuation<Any?>))
}
