/*
 * Keeps EPG selection, current-programme and content-visibility state in step, each method reading
 * and writing the u0_2 values handed to it. refreshCurrentProgram polls every 30 seconds with no
 * exit of its own, so it has to run in a coroutine that is cancelled to stop it. filterProgramMap
 * trims the programme map to the visible keys on the default dispatcher. The remaining methods
 * reveal content and focus its first item after short delays, or restore a pending series or
 * programme title once items exist.
 */
package app.epg.ui

import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.data.local.entity.ProgramEntity
import app.talbefen.player.data.local.entity.SeriesEntity
import app.player.tasks.ContentState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import p0.u0_2
import app.countdown.PosterGridView

internal class ProgramRefresher {
    suspend fun refreshCurrentProgram(
        selectedChannelState: u0_2<ChannelEntity?>,
        currentProgramState: u0_2<ProgramEntity?>,
        programListState: u0_2<Map<String, List<ProgramEntity>>>,
    ) {
        // The loop ends only when the coroutine is cancelled, which delay observes.
        while (true) {
            delay(30_000)
            // With no channel selected the pass is skipped and the loop waits another 30 seconds.
            val channel = selectedChannelState.value ?: continue
            val prog = currentProgramState.value
            val now = System.currentTimeMillis()
            // Acts only once the current programme has passed its end time, or while none is current.
            if (prog != null && now <= prog.endTime) continue
            // Falls back to the channel id only when no list exists for the EPG id
            val epgId = channel.epgChannelId?.takeIf { it.isNotEmpty() }
            // A null key finds no entry, so channels without an EPG id go straight to the channel
            // id lookup.
            val programs = programListState.value[epgId]
                ?: programListState.value[channel.id]
            // The range is inclusive at both ends, so at an instant where one programme ends and
            // the next starts, whichever comes first in the list wins.
            val nowProg = programs?.firstOrNull { now in it.startTime..it.endTime }
            // May be null when nothing matches; later passes look again.
            currentProgramState.value = nowProg
        }
    }

    suspend fun filterProgramMap(
        programMapState: u0_2<Map<String, List<ProgramEntity>>>,
        visibleKeysState: u0_2<Set<String>>,
    ) {
        // The map is read before switching dispatcher while the visible keys are read on it; the
        // filtered copy replaces the map once the block returns.
        val programMap = programMapState.value
        programMapState.value = withContext(Dispatchers.Default) {
            val visibleKeys = visibleKeysState.value
            // E.g. keys {a, b, c} with visible keys {b} leave only b; an empty visible set empties
            // the map.
            programMap.filterKeys { it in visibleKeys }
        }
    }

    suspend fun showContentAfterDelay(
        itemCountState: u0_2<Int>,
        contentState: u0_2<ContentState>,
        onContentShownState: u0_2<(() -> Unit)?>,
    ) {
        // An empty list shows nothing and the callback is never invoked.
        if (itemCountState.value == 0) return
        delay(200)
        // The stored callback runs only after the state becomes CONTENT, and only if one is set.
        contentState.value = ContentState.CONTENT
        onContentShownState.value?.invoke()
    }

    suspend fun focusFirstItemAfterContentShown(
        itemCountState: u0_2<Int>,
        contentState: u0_2<ContentState>,
        focusTargetState: u0_2<PosterGridView?>,
    ) {
        if (itemCountState.value == 0) return
        // Content is switched on first, and focus is tried 100 ms later.
        contentState.value = ContentState.CONTENT
        delay(100)
        // Returns early when the first card takes focus; otherwise selects it after a longer wait.
        if (focusTargetState.value?.requestItemFocusNow(0) == true) return
        // Second attempt once the content had more time to settle
        delay(200)
        // With no focus target both attempts are skipped.
        focusTargetState.value?.select(0)
    }

    fun restoreSelectedSeries(
        itemCount: Int,
        pendingSeriesState: u0_2<SeriesEntity?>,
        selectedSeriesState: u0_2<SeriesEntity?>,
        selectedSeriesIdState: u0_2<String?>,
    ) {
        if (itemCount > 0) {
            // A pending series only fills an empty selection, so an existing selection is never
            // replaced; its id is copied alongside it.
            if (pendingSeriesState.value != null && selectedSeriesState.value == null) {
                selectedSeriesState.value = pendingSeriesState.value
                selectedSeriesIdState.value = pendingSeriesState.value?.id
            }
        }
    }

    fun restoreSelectedProgramTitle(
        itemCount: Int,
        pendingTitleState: u0_2<String?>,
        selectedTitleState: u0_2<String?>,
        programsState: u0_2<List<ProgramEntity>>,
    ) {
        if (itemCount > 0 && pendingTitleState.value != null && selectedTitleState.value == null) {
            // The pending title is applied only if some programme has exactly that title;
            // otherwise the selection stays null and the pending title is left as is.
            if (programsState.value.any { it.title == pendingTitleState.value }) {
                selectedTitleState.value = pendingTitleState.value
            }
        }
    }
}
