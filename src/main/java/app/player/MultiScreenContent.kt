package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import androidx.media3.exoplayer.ExoPlayer
import app.epg.ui.PlayerViewFactory

// Multi-screen's shared values and the state writes its slot actions make.

/** The most screens multi-screen shows at once (the grid layout). */
const val MAX_SCREENS = 9

/** Read by the slot coroutines before they run; carries no value of its own. */
const val initMarker = 0

fun setFlag(state: MutableState<*>, value: Boolean) = write(state, value)

fun setShown(state: MutableState<*>, value: Boolean) = write(state, value)

/** A slot's video: a PlayerView on the slot's player, without the built-in controller. */
fun PlayerSurface(player: ExoPlayer, modifier: b1.o_2, composer: p0.l_2, changed: Int) {
    AndroidView_androidKt.AndroidView(PlayerViewFactory(player, 1), modifier, PlayerViewFactory(player, 3), composer, 0, 0)
}
