// Stands in for kotlinx.coroutines.Job (obfuscated eb.c1_2): b is cancel.
package eb

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface c1_2 : Job {
    fun b(cause: CancellationException?)

    /** invokeOnCompletion(handler). */
    fun P(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)
}
