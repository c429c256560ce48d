/*
 * Small suspend helpers that hide or reset Compose state holders. Some wait a fixed delay and then
 * hide a view or clear a flag; the others lower an index state to just below a given index.
 */
package app.epg.ui

import androidx.compose.runtime.MutableState
import app.countdown.PosterGridView
import app.search.MovieDetailsUi
import app.player.state.SeriesDetailsKt.getIntState
import app.player.state.SeriesDetailsKt.setIntState
import kotlinx.coroutines.delay

internal suspend fun hideOverlayAfterDelay(
    visibleState: MutableState<EpgChannelView?>
) {
    // The view is read again after the delay, so if the state was cleared in the meantime nothing
    // is hidden.
    delay(300)
    visibleState.value?.hide()
}

internal suspend fun hideControlsAfterDelay(
    visibleState: MutableState<PosterGridView?>
) {
    // When the first item takes focus at once there is nothing more to do; otherwise it is selected after 150 ms
    // (as PlayerStateUpdater's kinds 4, 6 and 8 do).
    if (visibleState.value?.requestItemFocusNow(0) == true) {
        return
    }

    delay(150)
    visibleState.value?.select(0)
}

internal suspend fun hideOverlayIfIndexMatches(
    visibleState: MutableState<Int>,
    index: Int
) {
    // Example: with index 3 and a state of 5, the state becomes 2; a state of 2 is left as it is.
    if (MovieDetailsUi.readInt(visibleState) >= index) {
        visibleState.value = index - 1
    }
}

internal suspend fun hideFlagAfterDelay(
    visibleState: MutableState<Boolean>
) {
    // A flag that is already false returns at once, without waiting the 2 seconds.
    if (!visibleState.value) {
        return
    }

    delay(2_000)
    visibleState.value = false
}

internal suspend fun hideFlagAfterDelayAlt(
    visibleState: MutableState<Boolean>
) {
    if (!visibleState.value) {
        return
    }

    delay(2_000)
    visibleState.value = false
}

internal suspend fun resetIntStateIfAbove(
    visibleState: p0.u0_2<Int>,
    index: Int
) {
    if (getIntState(visibleState) >= index) {
        setIntState(index - 1, visibleState)
    }
}
