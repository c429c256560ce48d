/*
 * After a 120 ms pause, clears a loading state and then runs only the first branch whose test
 * matches the mode: it calls one of two callbacks, resets a selection, advances a cursor, flips a
 * toggle, or passes the items and cursor to MovieDetailsUi.applySelectedOption. The continuation
 * class stores every argument and forwards them to playbackAdvanceLoop when it is invoked. Because
 * the tests are checked in order, a cycleSize or toggleIndex of 0 or 1 never reaches its own
 * branch, since modes 0 and 1 match first.
 */
package app.search

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.player.tasks.ConstantArgLambda
import app.subtitles.ProgressReporter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun playbackAdvanceLoop(
    mode: Int,
    onPrimary: () -> Unit,
    onSecondary: () -> Unit,
    cycleSize: Int,
    cycleEnabled: Boolean,
    items: List<*>,
    toggleIndex: Int,
    loadingState: MutableState<Any?>,
    flagState: State<Any?>,
    selectionState: MutableState<Any?>,
    durationState: MutableState<Any?>,
    visibleState: MutableState<Any?>,
    cursorState: MutableState<Any?>,
    queryState: MutableState<Any?>,
    toggleState: MutableState<Any?>,
    onRetry: (Any?) -> Unit,
    repository: ProgressReporter?,
    scope: CoroutineScope,
    context: Context,
    timeoutMillis: Long,
) {
    // delay can be cancelled, so if the launching coroutine is cancelled within these 120 ms, no
    // state changes at all.
    delay(120L)
    loadingState.value = null
    if (mode == 0) {
        onPrimary()
    } else if (mode == 1) {
        onSecondary()
    } else if (mode == 2 && !(flagState.value as Boolean)) {
        selectionState.value = null
        durationState.value = 0L
        visibleState.value = true
    } else if (mode == cycleSize && cycleSize >= 0 && cycleEnabled) {
        // The cursor wraps around: at 2 with three items, (2 + 1) % 3 gives 0. The items must not
        // be empty here, since % 0 throws.
        cursorState.value = ((cursorState.value as Number).toInt() + 1) % items.size
    } else if (mode == toggleIndex && toggleIndex >= 0 && !(queryState.value as String?).isNullOrBlank()) {
        // Flips only when the query is non-null and not blank.
        toggleState.value = !(toggleState.value as Boolean)
    } else if (mode == 3 && !(flagState.value as Boolean)) {
        MovieDetailsUi.applySelectedOption(
            repository,
            items,
            scope,
            cursorState as p0.u0_2<Any?>,
            context,
            ConstantArgLambda(onRetry, 4),
        )
    } else if (mode == 4 && !(flagState.value as Boolean)) {
        // Same call as mode 3, except that the last argument is TimestampCallback carrying
        // timeoutMillis instead of ConstantArgLambda carrying 4.
        MovieDetailsUi.applySelectedOption(
            repository,
            items,
            scope,
            cursorState as p0.u0_2<Any?>,
            context,
            TimestampCallback(onRetry, timeoutMillis, 0),
        )
    }
}

/** The coroutine block KeyNavigationHandler launches for an activated row: [playbackAdvanceLoop] with its arguments. */
class PlaybackAdvanceLoopContinuation(
    private val mode: Int,
    private val onPrimary: () -> Unit,
    private val onSecondary: () -> Unit,
    private val cycleSize: Int,
    private val cycleEnabled: Boolean,
    private val items: List<*>,
    private val toggleIndex: Int,
    private val loadingState: MutableState<Any?>,
    private val flagState: State<Any?>,
    private val selectionState: MutableState<Any?>,
    private val durationState: MutableState<Any?>,
    private val visibleState: MutableState<Any?>,
    private val cursorState: MutableState<Any?>,
    private val queryState: MutableState<Any?>,
    private val toggleState: MutableState<Any?>,
    private val onRetry: (Any?) -> Unit,
    private val repository: ProgressReporter?,
    private val scope: CoroutineScope,
    private val context: Context,
    private val timeoutMillis: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The launch scope passed in is ignored; the stored scope is forwarded instead.
     */
    override suspend fun invoke(launchScope: CoroutineScope) = playbackAdvanceLoop(
        mode, onPrimary, onSecondary, cycleSize, cycleEnabled, items, toggleIndex, loadingState, flagState, selectionState,
        durationState, visibleState, cursorState, queryState, toggleState, onRetry, repository, scope, context, timeoutMillis,
    )
}
