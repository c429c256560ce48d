package app.playback

import animation.AnimatedValue
import app.state.collect.SnapshotValue
import drag.DragDefaults
import drag.DraggableEntry
import drag.animateToTarget

internal suspend fun fadeWithOperator(operator: PlaybackOperator, fadeLevel: Float) {
    operator.applyFade(fadeLevel)
}

/**
 * Animates the entry towards the target computed from its current offset and the given velocity,
 * or back to its current value when that target is not accepted.
 */
internal suspend fun fadeEntry(entry: DraggableEntry, fadeLevel: Float) {
    val dragState = entry.state
    // This throws ClassCastException when the current value is not a SnapshotValue.
    val value = (dragState.currentValue as SnapshotValue).value
    val target = dragState.targetFor(dragState.currentOffset(), fadeLevel, value)
    if (dragState.confirmTarget(target)) {
        animateToTarget(dragState, target, fadeLevel)
    } else {
        // A rejected target sends the entry back to its current value instead.
        animateToTarget(dragState, value, fadeLevel)
    }
}

internal suspend fun fadeSession(session: AnimatedValue, fadeLevel: Float) {
    // Every fade uses the shared DragDefaults.fadeSpec.
    session.animateTo(fadeLevel, DragDefaults.fadeSpec)
}
