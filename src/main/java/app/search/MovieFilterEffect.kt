package app.search

import androidx.compose.runtime.MutableState
import p0.u0_2

/**
 * MovieBrowseContent's filter effect (kind 0): loadResults (LoadResultsJob) with the movie variant of
 * FilterListCoroutine, which filters by favourites, age rating, query or search text and sorts by the
 * order; the result becomes the filtered list.
 */
@Suppress("UNCHECKED_CAST")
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
    override suspend fun invoke(scope: Any?) = loadResults(sorting as MutableState<Boolean>, favouritesOnly, maxAgeRating, allowNr, query,
        sortOrder, movies as MutableState<List<Any>>, watchlistIds as MutableState<Any>, selectedId, searchText as MutableState<Any>,
        filtered as MutableState<List<Any>>)
}
