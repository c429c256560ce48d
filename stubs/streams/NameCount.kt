// Stands in for kotlinx.coroutines.flow's StateFlowKt and FlowKt (streams.NameCount): create is
// MutableStateFlow(value), stateIn hands on to the served library; mapLatest is given a
// (collector, value) block, so it is transformLatest.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package streams

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.stateIn

object NameCount {
    @JvmStatic
    fun create(value: Any?): MutableStateFlow<Any?> = ChannelJob(value)

    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        FlowSource(flow.stateIn(scope, started, initialValue))

    @JvmStatic
    fun mapLatest(flow: Flow<Any?>, transform: Any): Flow<Any?> = flow.transformLatest { value -> eb.callSuspend2(transform, this, value) }
}
