// Stands in for kotlinx.coroutines.flow.StateFlowKt (flow.NameCount): create is MutableStateFlow(value).
package flow

object NameCount {
    @JvmStatic
    fun create(value: Any?): CountdownInfo = ChannelJob(value)
}
