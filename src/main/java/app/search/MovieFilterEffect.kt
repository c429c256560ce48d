package app.search

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import p0.u0_2

/**
 * MovieBrowseContent's filter effect (kind 0): with the sorting flag up, FilterListCoroutine (the
 * movie variant) filters by favourites, age rating, query or search text, and sorts by the order;
 * the result becomes the filtered list.
 */
class MovieFilterEffect(
    private val sorting: u0_2<Any?>,
    private val favouritesOnly: Boolean,
    private val maxAgeRating: String?,
    private val allowNr: Boolean,
    private val query: String?,
    private val sortOrder: ScreenComposables,
    private val movies: u0_2<Any?>,
    private val watchlistIds: u0_2<Any?>,
    private val selectedId: String?,
    private val searchText: u0_2<Any?>,
    private val filtered: u0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        sorting.value = true
        filtered.value = withContext(Dispatchers.Default) {
            FilterListCoroutine(favouritesOnly, maxAgeRating, allowNr, query, sortOrder, movies, watchlistIds,
                selectedId, searchText, null, 0).invokeSuspend(Unit)
        }
        sorting.value = false
    }
}
