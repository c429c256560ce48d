@file:JvmName("MusicComposables")

package music

// The music screen's composables and state writers (called as MusicComposables.*); for now the
// writers and the duration text that the first commit's music files call.

fun setIntValue(state: p0.y0_2, value: Int) = state.i(value)

/** The focused track of an album's list (PlaybackKeyLambda's up/down keys). */
fun setTrackIndex(state: p0.y0_2, value: Int) = state.i(value)

/** The playing entry of the queue (PlaybackKeyLambda's previous/next and album start). */
fun setQueueIndex(state: p0.y0_2, value: Int) = state.i(value)

/** The selected album page (PlaybackEndSuspend moves on when an album ends). */
fun setSelectedIndex(state: p0.y0_2, value: Int) = state.i(value)

/** Milliseconds as M:SS, or H:MM:SS from an hour up (the now-playing position and length). */
fun formatDuration(ms: Long): String {
    val seconds = ms / 1000
    return if (seconds >= 3600) String.format(java.util.Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
    else String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60)
}
