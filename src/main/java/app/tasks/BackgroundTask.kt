package app.tasks

import app.person.SearchFilterCoroutine
import app.person.SearchResults
import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.data.local.entity.ProgramEntity
import app.talbefen.player.ui.screens.search.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * The search of one query (kind 9, the only kind used: ViewModelFlowLambda's search case runs it for queries of two
 * characters or more). It emits the loading results, then the live results: channels named like the query and the
 * next day's programmes titled like it on the visible channels, movies and series named like it, and the movies and
 * series whose cast or director name it; SearchFilterCoroutine filters and groups them.
 */
class BackgroundTask(
    private val viewModel: SearchViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val database = viewModel.repository.database
        collector.emit(SearchResults(0))
        val visible = database.channelDao().observeVisibleChannels()
        val now = System.currentTimeMillis()
        val programmes = visible.flatMapLatest { channels ->
            database.programDao().observeProgramsInRange(channels.mapNotNull(ChannelEntity::epgChannelId), now, now + DAY_MS)
        }.map { list -> list.filter { it.title.contains(query, ignoreCase = true) } }
        val channelsAndProgrammes = combine(visible.map { list -> list.filter { it.name.contains(query, ignoreCase = true) } }, programmes) {
            channels: List<ChannelEntity>, found: List<ProgramEntity> -> Pair(channels, found)
        }
        val titles = combine(database.movieDao().observeMoviesByGroup(query), database.seriesDao().observeSeriesByGroup(query)) { movies, series ->
            Pair(movies, series)
        }
        val people = "%$query%"
        collector.emitAll(
            combine(
                channelsAndProgrammes,
                titles,
                database.movieDao().observeMovieCount(people),
                database.seriesDao().observeSeasonCount(people),
                SearchFilterCoroutine(viewModel, query, null) as suspend (Any?, Any?, Any?, Any?) -> Any?,
            ),
        )
    }

    private companion object {
        const val DAY_MS = 24 * 60 * 60 * 1000L
    }
}
