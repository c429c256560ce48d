/*
 * Two matching suspend functions pick and run an action for the active channel: one matches
 * channel pairs by their name string, the other matches PlayerOption entries by id. Each first
 * swaps the shared state value for the pref value, so a call that finds state still null only
 * records pref and runs nothing. Later calls wait 50 ms, then run either the matched entry of
 * actions or defaultAction.
 */
package app.ui.channels

import app.player.PlayerOption
import f1.l_2
import kotlinx.coroutines.delay
import p0.u0_2

internal suspend fun activateNamedChannel(
    channels: List<Pair<Any?, String>>,
    actions: List<l_2>,
    defaultAction: l_2,
    state: u0_2<Boolean?>,
    pref: u0_2<Boolean>,
    activeChannelName: String?,
) {
    val timestamp = state.value
    state.value = pref.value
    if (timestamp == null) return
    delay(50)
    try {
        // pref is read again after the delay, so a change made during those 50 ms decides the
        // branch.
        if (pref.value) {
            // No match gives -1, which coerceAtLeast turns into 0. An index past the end of
            // actions falls back to its first entry, and an empty actions list throws into the
            // catch below.
            val index = channels.indexOfFirst { it.second == activeChannelName }.coerceAtLeast(0)
            (actions.getOrNull(index) ?: actions.first()).a()
        } else {
            defaultAction.a()
        }
    } catch (e: Exception) {
        // Failures are ignored.
    }
}

internal suspend fun activateChannel(
    channels: List<PlayerOption>,
    actions: List<l_2>,
    defaultAction: l_2,
    state: u0_2<Boolean?>,
    pref: u0_2<Boolean>,
    activeChannelName: String?,
) {
    val timestamp = state.value
    state.value = pref.value
    if (timestamp == null) return
    delay(50)
    try {
        if (pref.value) {
            val index = channels.indexOfFirst { it.id == activeChannelName }.coerceAtLeast(0)
            (actions.getOrNull(index) ?: actions.first()).a()
        } else {
            defaultAction.a()
        }
    } catch (e: Exception) {
        // Failures are ignored.
    }
}
