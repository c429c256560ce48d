// Stands in for the flows R8 merged into hb.h_2: kind 0 is flowOf(value); any other kind collects
// the flow it is given.
package hb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

class h_2(private val kind: Int, private val value: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> = if (kind == 0) flowOf(value) else value as Flow<Any?>

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
