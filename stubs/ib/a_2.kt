// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException (obfuscated ib.a_2): thrown by
// the collector named as owner to stop collecting early.
package ib

import java.util.concurrent.CancellationException

class a_2(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
