/*
 * Suspends for 800 ms, then runs the action once.
 */
package app.player

import kotlinx.coroutines.delay

suspend fun runAfterDelay(action: () -> Unit) {
        delay(800)
        action()
    }
