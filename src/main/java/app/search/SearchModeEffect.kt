package app.search

import p0.u0_2

/**
 * MovieBrowseContent's effect keyed on isSearchScreen (kind 0): the search page opens its search
 * bar; the browse page starts with no search text and the bar hidden.
 */
class SearchModeEffect(
    private val isSearchScreen: Boolean,
    private val searchText: u0_2<Any?>,
    private val debouncedQuery: u0_2<Any?>,
    private val searchVisible: u0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (isSearchScreen) {
            searchVisible.value = true
        } else {
            searchText.value = ""
            debouncedQuery.value = ""
            searchVisible.value = false
        }
    }
}
