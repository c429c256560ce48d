package app.playback

import app.state.collect.MutableState2
import kotlinx.coroutines.delay
import trigger.Trigger

internal suspend fun runDelayedOperator(operator: PlaybackOperator, operatorIndex: Int) {
    operator.selectIndex(operatorIndex)
}

/** After a short delay, activates the trigger held in the state; does nothing for a non-positive count. */
internal suspend fun runDelayedAction(drainAndOpen: Int, lastAttemptedChannel: MutableState2) {
    // A zero or negative count skips both the delay and the activation.
    if (drainAndOpen <= 0) return
    delay(100L)
    try {
        // A null state means nothing to activate; any other non-Trigger value throws, and the
        // catch below swallows it.
        val value = lastAttemptedChannel.value as Trigger?
        value?.activate()
    } catch (e: Exception) {
        // Activation failures are ignored.
    }
}

/** After a short delay, activates the trigger at the given index, if there is one. */
internal suspend fun runDelayedIndex(pendingIntents: List<*>, relaunch: Int) {
    delay(100L)
    try {
        // getOrNull returns null for any out-of-range index, including negatives, so nothing
        // fires.
        val target = pendingIntents.getOrNull(relaunch) as Trigger?
        target?.activate()
    } catch (e: Exception) {
        // Activation failures are ignored.
    }
}
