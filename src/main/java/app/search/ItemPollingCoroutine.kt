/*
 * Brings focus to grid item 0 when a new search query arrives. Both poll functions skip a repeat
 * of the recorded query and skip empty data. They then preload item 0 and retry
 * requestItemFocusNow(0) before recording the query and calling onDone. ItemPollingCoroutine picks
 * one of the two functions by kind.
 */
package app.search

import app.countdown.PosterGridView
import app.player.state.PlaybackTrace
import kotlinx.coroutines.delay
import p0.u0_2

suspend fun pollItemsRetry(
    query: String?,
    onStart: (Int) -> Unit,
    onDone: () -> Unit,
    queryState: u0_2<String?>,
    itemsState: u0_2<List<*>>,
    entriesState: u0_2<List<*>>,
    controllerState: u0_2<PosterGridView?>,
) {
    if (query == null) {
        queryState.value = null
        return
    }
    // The query is recorded only at the end, so an early return for empty lists or a null
    // controller lets a later call try again. A null query clears the recorded value instead.
    if (query == queryState.value) {
        return
    }
    if (itemsState.value.isEmpty() || entriesState.value.isEmpty()) {
        return
    }
    val controller = controllerState.value ?: return

    onStart(0)
    controller.preload(0)
    delay(100)

    // At most 20 attempts, 50 ms apart.
    var i = 0
    while (i < 20) {
        controller.preload(0)

        // The loop stops at the first accepted focus request, and each failed attempt preloads
        // again before the next one.
        if (controller.requestItemFocusNow(0)) {
            break
        }

        delay(50)
        i++
    }

    // These lines run whether or not focus succeeded. If every attempt fails, the delays total 100
    // + 20 × 50 = 1100 ms.
    queryState.value = query
    onDone()
}

/**
 * Same steps as pollItemsRetry, with PlaybackTrace.certificationRanks in place of RetryPlaybackSuspend.a.
 */
suspend fun pollItemsTrace(
    query: String?,
    onStart: (Int) -> Unit,
    onDone: () -> Unit,
    queryState: u0_2<String?>,
    itemsState: u0_2<List<*>>,
    entriesState: u0_2<List<*>>,
    controllerState: u0_2<PosterGridView?>,
) {
    if (query == null) {
        PlaybackTrace.certificationRanks
        queryState.value = null
        return
    }
    PlaybackTrace.certificationRanks
    if (query == queryState.value) {
        return
    }
    if (itemsState.value.isEmpty() || entriesState.value.isEmpty()) {
        return
    }
    val controller = controllerState.value ?: return

    onStart(0)
    controller.preload(0)
    delay(100)

    // At most 20 attempts, 50 ms apart.
    var i = 0
    while (i < 20) {
        controller.preload(0)

        if (controller.requestItemFocusNow(0)) {
            break
        }

        delay(50)
        i++
    }

    PlaybackTrace.certificationRanks
    queryState.value = query
    onDone()
}

/**
 * The class form MovieBrowseContent builds for its LaunchedEffect on a new search: kind 0 runs
 * [pollItemsRetry], kind 1 [pollItemsTrace].
 */
class ItemPollingCoroutine(
    private val query: String?,
    private val onStart: (Int) -> Unit,
    private val onDone: () -> Unit,
    private val queryState: u0_2<String?>,
    private val itemsState: u0_2<List<*>>,
    private val entriesState: u0_2<List<*>>,
    private val controllerState: u0_2<PosterGridView?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    /**
     * Any kind other than 0 runs pollItemsTrace, not only kind 1.
     */
    override suspend fun invoke(scope: Any?) = if (kind == 0) {
        pollItemsRetry(query, onStart, onDone, queryState, itemsState, entriesState, controllerState)
    } else {
        pollItemsTrace(query, onStart, onDone, queryState, itemsState, entriesState, controllerState)
    }
}
