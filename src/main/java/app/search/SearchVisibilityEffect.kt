package app.search

import p0.u0_2

/**
 * MovieBrowseContent's effect keyed on the search bar's visibility (kind 0): opening it runs
 * onSearchOpened and remembers it was open; closing it after that runs onSearchClosed.
 */
class SearchVisibilityEffect(
    private val onSearchOpened: () -> Any?,
    private val onSearchClosed: () -> Any?,
    private val searchVisible: u0_2<Any?>,
    private val searchWasOpen: u0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") searchText: u0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") debouncedQuery: u0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (searchVisible.value as Boolean) {
            searchWasOpen.value = true
            onSearchOpened()
        } else if (searchWasOpen.value as Boolean) {
            searchWasOpen.value = false
            onSearchClosed()
        }
    }
}
