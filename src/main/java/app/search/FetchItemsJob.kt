/*
 * Runs a ProgramGuideEffect job on the IO dispatcher with the three given states, then stores what
 * its invokeSuspend returns in result once back on the caller's context. FetchItemsJob chooses
 * which of the two functions runs.
 */
package app.search

import p0.MutableState
import app.epg.ui.ProgramGuideEffect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchItems(
    param1: MutableState<String>,
    param2: MutableState<Any>,
    param3: MutableState<Boolean>,
    result: MutableState<Any>
) {
    val items = withContext(Dispatchers.IO) {
        // The selector passed here is 3, and 5 in fetchPlayerItems. That value is the only
        // difference between the two functions, and the completion argument is always null.
        ProgramGuideEffect(param1, param2, param3, null, 3).invokeSuspend(Unit)
    }
    result.value = items
}
suspend fun fetchPlayerItems(
    param1: MutableState<String>,
    param2: MutableState<Any>,
    param3: MutableState<Boolean>,
    result: MutableState<Any>
) {
    val items = withContext(Dispatchers.IO) {
        ProgramGuideEffect(param1, param2, param3, null, 5).invokeSuspend(Unit)
    }
    result.value = items
}

/**
 * The class form MovieBrowseContent builds for its LaunchedEffect: kind 0 runs [fetchItems] (the
 * movie poster items), any other kind [fetchPlayerItems] (the series items).
 */
class FetchItemsJob(
    private val param1: MutableState<String>,
    private val param2: MutableState<Any>,
    private val param3: MutableState<Boolean>,
    private val result: MutableState<Any>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    /**
     * Only kind 0 chooses fetchItems; 1, 5 or a negative kind all go to fetchPlayerItems. The
     * scope argument is ignored.
     */
    override suspend fun invoke(scope: Any?) = if (kind == 0) {
        fetchItems(param1, param2, param3, result)
    } else {
        fetchPlayerItems(param1, param2, param3, result)
    }
}
