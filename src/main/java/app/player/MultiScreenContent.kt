package app.player

import androidx.compose.runtime.MutableState

// Multi-screen's shared values and the state writes its slot actions make.

/** The most screens multi-screen shows at once (the grid layout). */
const val MAX_SCREENS = 9

/** Read by the slot coroutines before they run; carries no value of its own. */
const val initMarker = 0

fun setFlag(state: MutableState<*>, value: Boolean) = write(state, value)

fun setShown(state: MutableState<*>, value: Boolean) = write(state, value)
