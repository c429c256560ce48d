// Stands in for kotlinx.coroutines.flow.FlowKt (obfuscated hb.k0): e debounce, f
// distinctUntilChanged, j first(predicate), o transformLatest.
@file:OptIn(kotlinx.coroutines.FlowPreview::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package hb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest

object k0 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun e(flow: Flow<*>, timeoutMillis: Long): Flow<Any?> = (flow as Flow<Any?>).debounce(timeoutMillis)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun f(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun j(flow: Flow<*>, predicate: Any): Any? =
        (flow as Flow<Any?>).first { value -> eb.callSuspend1(predicate, value) as Boolean }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun o(flow: Flow<*>, transform: Any): Flow<Any?> =
        (flow as Flow<Any?>).transformLatest { value -> eb.callSuspend2(transform, this, value) }
}
