package app.player.tasks

import app.countdown.PosterGridView
import app.player.state.PlaybackTrace
import app.player.ui.counterValue
import app.player.ui.secondCounterValue
import kotlinx.coroutines.delay
import p0.u0_2

/**
 * Runs the delayed state update selected by [type].
 */
public suspend fun updatePlayerState(
    type: Int,
    priority: Int,
    key: u0_2<Any?>,
    path: u0_2<Any?>
) {
    // Key and path hold different types per branch; a value of the wrong type for the given type
    // makes a cast throw.
    when (type) {
        0 -> {
            delay(300L)
            key.value = true
            // The counter rises 332 ms after the call, 32 ms after key becomes true.
            delay(32L)
            path.value = path.counterValue() + 1
        }
        1 -> {
            delay(200L)
            key.value = ContentState.RAIL
            path.value = path.counterValue() + 1
        }
        2, 3 -> { // nothing to do when the index is already loaded
            val c = key.value as PosterGridView?
            if (c != null && c.requestItemFocusNow((path.value as Number).toInt())) return
            (key.value as PosterGridView?)?.preload((path.value as Number).toInt())
            // Controller and index are read again after the delay, so changes made meanwhile
            // apply.
            delay(150L)
            (key.value as PosterGridView?)?.select((path.value as Number).toInt())
        }
        4, 6, 8 -> {
            key.value = ContentState.CONTENT
            val c = path.value as PosterGridView?
            if (c != null && c.requestItemFocusNow(0)) return
            delay(100L)
            (path.value as PosterGridView?)?.select(0)
        }
        5, 7, 9 -> {
            key.value = ContentState.PANEL
            delay(60L)
            path.value = path.secondCounterValue() + 1
        }
        10 -> {
            // True with items clears at once and again after 500 ms; true without items clears
            // after 500 ms; false returns.
            if (key.value as Boolean && (path.value as List<*>).isNotEmpty()) key.value = false else if (!(key.value as Boolean)) return
            delay(500L)
            key.value = false
        }
        11, 13 -> { // blank text is applied at once, other text after a short delay
            if ((key.value as String).isBlank()) {
                path.value = ""
                return
            }
            delay(300L)
            path.value = key.value as String
        }
        12 -> {
            PlaybackTrace.certificationRanks // read only; the value is not used
            if (key.value as Boolean && (path.value as List<*>).isNotEmpty()) key.value = false else if (!(key.value as Boolean)) return
            delay(500L)
            key.value = false
        }
        14 -> { // copies the value over only while the target is still unset
            // Nothing is copied unless priority is positive.
            if (priority > 0 && (key.value as String?) != null && (path.value as String?) == null) {
                path.value = key.value as String?
            }
        }
        else -> {
            // Same handling as types 11 and 13.
            if ((key.value as String).isBlank()) {
                path.value = ""
                return
            }
            delay(300L)
            path.value = key.value as String
        }
    }
}

/**
 * The class form callers build, `PlayerStateUpdater(key, path, continuation, type)`, for a
 * LaunchedEffect block: runs [updatePlayerState] of that type, at a positive priority so type 14 copies.
 */
public class PlayerStateUpdater(
    private val key: u0_2<Any?>,
    private val path: u0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val type: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = updatePlayerState(type, 1, key, path)
}
