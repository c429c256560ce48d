// Stands in for kotlinx.coroutines.flow.FlowKt (flow.Flows): stateIn and flatMapLatest.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

object Flows {
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun flatMapLatest(flow: Flow<Any?>, transform: Any): Flow<Any?> =
        flow.flatMapLatest { value -> eb.callSuspend1(transform, value) as Flow<Any?> }
}
