package app.download

import f1.l_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Indices outside 0..19 fall through to the 100 ms default.
 */
class DelayedTask(val task: l_2, val index: Int) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block (PlaybackKeyLambda). */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // Delay in milliseconds before the task runs, chosen by variant
        val delayTime = when (index) {
            in 0..5, 12, 13, 14, 15, 17, 18, 19 -> 80L
            6 -> 40L
            7 -> 200L
            8 -> 150L
            9 -> 120L
            in 10..11, 16 -> 100L
            else -> 100L
        }
        delay(delayTime)
        // Any Exception thrown by the task is discarded.
        try {
            task.a()
        } catch (e: Exception) { }
    }
}
