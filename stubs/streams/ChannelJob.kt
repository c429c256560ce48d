// Stands in for kotlinx.coroutines.flow.StateFlowImpl (streams.ChannelJob), as flow.ChannelJob.
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package streams

class ChannelJob(initial: Any?) : flow.ChannelJob(initial)
