package app.search

import androidx.compose.runtime.MutableState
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
        ProgramGuideEffect(param1, param2, param3, 3)
    }
    // Assigned after withContext returns; if the call throws, result keeps its old value.
    result.value = items
}
/**
 * Same as fetchItems except for the final argument.
 */
suspend fun fetchPlayerItems(
    param1: MutableState<String>,
    param2: MutableState<Any>,
    param3: MutableState<Boolean>,
    result: MutableState<Any>
) {
    val items = withContext(Dispatchers.IO) {
        ProgramGuideEffect(param1, param2, param3, 5)
    }
    result.value = items
}
