// Stands in for kotlinx.coroutines' builders and scope functions (obfuscated eb.c0_2, which R8
// merged): s launch, a CoroutineScope(context), c SupervisorJob, f cancel, g runBlocking, h delay,
// C withContext, k the context's delay (m invokeOnTimeout). Blocks written in Java get a scope and continuation under the code's names.
package eb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object c0_2 {
    /** The block as a suspend function of the served library, called with this package's scope and continuation types. */
    @JvmStatic
    fun <T> block(block: Any): suspend CoroutineScope.() -> T {
        @Suppress("UNCHECKED_CAST")
        val function = block as Function2<Any?, Any?, Any?>
        return {
            val scope: CoroutineScope = this as? a0_2 ?: jb.e_2(coroutineContext)
            @Suppress("UNCHECKED_CAST")
            suspendCoroutineUninterceptedOrReturn<T> { continuation ->
                function.invoke(scope, ka.d_2.wrap(continuation as kotlin.coroutines.Continuation<Any?>))
            }
        }
    }

    /** CoroutineContext.delay: the timer of the context's dispatcher. */
    @JvmStatic
    fun k(context: CoroutineContext): ContextDelay = ContextDelay(context)

    class ContextDelay(private val context: CoroutineContext) {
        /** invokeOnTimeout: runs the block on this context's dispatcher after the time, unless disposed first. */
        @OptIn(DelicateCoroutinesApi::class)
        fun m(timeMillis: Long, block: Runnable, blockContext: CoroutineContext): DisposableHandle {
            val job = GlobalScope.launch(context.minusKey(Job)) {
                delay(timeMillis)
                block.run()
            }
            return DisposableHandle { job.cancel() }
        }
    }

    /** launch; bit 0 of mask leaves out the context, bit 1 the start (otherwise UNDISPATCHED). */
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): r1_2 {
        val launchContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val start = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        return r1_2(scope.launch(launchContext, start, block<Unit>(block)))
    }

    @JvmStatic
    fun a(context: CoroutineContext): jb.e_2 = jb.e_2(if (context[kotlinx.coroutines.Job] != null) context else context + kotlinx.coroutines.Job())

    @JvmStatic
    fun c(): CompletableJob = SupervisorJob()

    @JvmStatic
    fun f(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    @JvmStatic
    fun g(block: Any): Any? = runBlocking(EmptyCoroutineContext, block<Any?>(block))

    @JvmStatic
    suspend fun h(timeMillis: Long) = delay(timeMillis)

    @JvmStatic
    suspend fun <T> C(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block<T>(block))
}
