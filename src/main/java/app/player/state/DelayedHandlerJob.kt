package app.player.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedHandlerJob(
    private val source: b0.g0_2,
    private val key: Int,
    private val handlers: Map<Int, f1.l_2>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    // Variants 2 and 3 wait briefly before calling the handler; only variant 3 lets handler exceptions through.
    override suspend fun invoke(scope: CoroutineScope) {
        // Every variant calls source.scrollToItem(key) before the handler; a key absent from handlers runs
        // nothing, and any other variant value takes the last branch.
        when (variant) {
            0, 1 -> {
                source.scrollToItem(key)
                // Handler exceptions are swallowed here so the job still completes.
                try {
                    handlers[key]?.a()
                } catch (e: Exception) {}
            }
            2 -> {
                source.scrollToItem(key)
                delay(60L)
                try {
                    handlers[key]?.a()
                } catch (e: Exception) {}
            }
            else -> {
                source.scrollToItem(key)
                delay(60L)
                handlers[key]?.a()
            }
        }
    }
}
