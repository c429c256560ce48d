// Stands in for the collector inside kotlinx's combineInternal (obfuscated ib.o_2): each value goes
// to the channel as IndexedValue(index, value), then the collector yields.
package ib

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class o_2(private val channel: Channel<*>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (channel as SendChannel<Any?>).send(IndexedValue(index, value))
        yield()
    }
}
