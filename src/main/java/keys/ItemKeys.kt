package keys

import androidx.compose.runtime.MutableState

/** The item index a state holds, as PlaybackStateMonitor's case 0 reads it (like PlayerStateUpdater's focus kinds). */
val MutableState<Any?>.firstKey: Int get() = (value as Number).toInt()

/** The item index a state holds, as PlaybackStateMonitor's other cases read it. */
val MutableState<Any?>.secondKey: Int get() = (value as Number).toInt()
