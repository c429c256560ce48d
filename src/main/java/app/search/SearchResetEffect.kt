package app.search

import p0.u0_2

/**
 * MovieBrowseContent's effect on entering the screen (kind 0): the search text is emptied, the
 * search bar hidden, and the caller's reset (onSearchReset) runs.
 */
class SearchResetEffect(
    private val onReset: () -> Any?,
    private val searchText: u0_2<Any?>,
    private val searchVisible: u0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        searchText.value = ""
        searchVisible.value = false
        onReset()
    }
}
