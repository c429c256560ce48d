@file:JvmName("MusicComposables")

package music

// The music screen's composables and state writers (called as MusicComposables.*); for now only
// the writer the player's stop action uses.

fun setIntValue(state: p0.y0_2, value: Int) = state.i(value)
