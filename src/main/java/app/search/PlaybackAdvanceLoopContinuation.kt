package app.search

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.player.tasks.ConstantArgLambda
import app.subtitles.ProgressReporter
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
    repository: ProgressReporter,
    scope: CoroutineScope,
    context: Context,
    timeoutMillis: Long,
) {
    // Clearing the loading state waits 120 ms.
    delay(120L)
    loadingState.value = null
    // Branches are tested in order and only the first match runs, so a cycleSize or toggleIndex of
    // 0 to 2 is shadowed by earlier modes.
    if (mode == 0) {
        onPrimary()
    } else if (mode == 1) {
        onSecondary()
    } else if (mode == 2 && !(flagState.value as Boolean)) {
        selectionState.value = null
        durationState.value = 0L
        visibleState.value = true
    } else if (mode == cycleSize && cycleSize >= 0 && cycleEnabled) {
        // Wraps around, e.g. size 3 with cursor 2 gives 0; an empty items list throws
        // ArithmeticException.
        cursorState.value = ((cursorState.value as Number).toInt() + 1) % items.size
    } else if (mode == toggleIndex && toggleIndex >= 0 && !(queryState.value as String?).isNullOrBlank()) {
        toggleState.value = !(toggleState.value as Boolean)
    } else if (mode == 3 && !(flagState.value as Boolean)) {
        MovieDetailsUi.applySelectedOption(
            repository,
            items,
            scope,
            cursorState,
            context,
            ConstantArgLambda(onRetry, 4),
        )
    } else if (mode == 4 && !(flagState.value as Boolean)) {
        // Same as mode 3 except the callback wraps onRetry with timeoutMillis.
        MovieDetailsUi.applySelectedOption(
            repository,
            items,
            scope,
            cursorState,
            context,
            TimestampCallback(onRetry, timeoutMillis, 0),
        )
    }
}
