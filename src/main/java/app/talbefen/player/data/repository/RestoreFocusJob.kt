package app.talbefen.player.data.repository

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation

/**
 * The list's focus restore that PlayerActionLambda kind 2 launches: restoreFocusJob with the list state, its rows,
 * the focus requester and the four states it captured.
 */
class RestoreFocusJob(
    private val listState: LazyListState,
    private val rows: List<*>,
    private val focusRequester: FocusRequester,
    private val hasFocus: MutableState<Boolean>,
    private val items: MutableState<List<*>>,
    private val savedIndex: p0.y0_2,
    private val selectedIndex: p0.y0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) =
        restoreFocusJob(listState, rows, focusRequester, hasFocus, items, savedIndex as MutableIntState, selectedIndex as MutableIntState)
}
