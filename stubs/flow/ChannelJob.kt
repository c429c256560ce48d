// Stands in for kotlinx.coroutines.flow.StateFlowImpl (flow.ChannelJob): hb.w0_2 does the work.
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package flow

open class ChannelJob(initial: Any?) : hb.w0_2(initial), CountdownInfo
