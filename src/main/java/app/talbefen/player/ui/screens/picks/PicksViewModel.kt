package app.talbefen.player.ui.screens.picks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.picks.ui.PickGroup
import app.picks.ui.PickItem
import app.picks.ui.RecommendationGrouper
import app.talbefen.player.data.local.entity.EpisodeEntity
import app.talbefen.player.data.local.entity.MovieEntity
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity
import app.talbefen.player.data.local.entity.SeriesEntity
import app.talbefen.player.data.remote.RtData
import app.talbefen.player.data.repository.MovieDetailsLoader
import app.talbefen.player.data.repository.PlaylistRepository
import app.talbefen.player.data.repository.PlaylistRepositoryTask
import app.talbefen.player.data.repository.getSeriesDetails
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import model.PageRequest
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import screen.ProfileManager
import standin.StandIn

/**
 * "Because you watched": for each recently watched title, TMDB's recommendations that the playlists hold,
 * one group per title (RecommendationGrouper); a pick opens the local movie or series.
 */
@HiltViewModel
class PicksViewModel @Inject constructor(
    @JvmField val repository: PlaylistRepository,
    @JvmField val profileManager: ProfileManager,
    @JvmField val httpClient: OkHttpClient,
) : ViewModel() {
    @JvmField val _groups = MutableStateFlow<List<PickGroup>>(emptyList())
    val groups: StateFlow<List<PickGroup>> = _groups
    private var loadJob: Job? = null

    /** Builds the groups again from [recent]; a group appears as soon as its title's look-up is done. */
    fun loadPicks(recent: List<RecentlyWatchedEntity>) {
        loadJob?.cancel()
        _groups.value = emptyList()
        loadJob = viewModelScope.launch {
            val titleMap = localTitles()
            val groupsMutex = Mutex()
            val tmpGroups = ArrayList<Pair<Int, PickGroup>>()
            recent.forEachIndexed { index, entity ->
                launch { RecommendationGrouper(this@PicksViewModel, entity, titleMap, groupsMutex, tmpGroups, index)() }
            }
        }
    }

    /** The library's movie and series names, keyed by their normalized form (each DAO slot's SQL: "SELECT name FROM ..."). */
    private suspend fun localTitles(): Map<String, String> = withContext(Dispatchers.IO) {
        val names = repository.database.movieDao().deleteMovie() +
            repository.database.seriesDao().deleteSeriesItem()
        names.associateBy { PlaylistRepository.normalizeTitle(it) }
    }

    /** A watched movie is looked up as a movie, anything else as a TV show; a failed look-up gives no picks. */
    suspend fun fetchRecommendations(entity: RecentlyWatchedEntity, titleMap: Map<String, String>): List<PickItem> {
        return try {
            val type = if (entity.type == PageRequest.MOVIE) "movie" else "tv"
            val id = searchTmdbId(entity.name, type) ?: return emptyList()
            fetchRecommendationsForId(id, type, entity.name, titleMap)
        } catch (e: Exception) {
            emptyList()
        }
    }

    suspend fun searchTmdbId(name: String, type: String): Int? = PlaylistRepository.searchTmdbId(repository, name, type)

    /** TMDB's recommendations for the title [tmdbId], kept when the library holds them (under the library's name). */
    suspend fun fetchRecommendationsForId(tmdbId: Int, type: String, name: String, titleMap: Map<String, String>): List<PickItem> =
        withContext(Dispatchers.IO) {
            val url = StandIn.url("https://api.themoviedb.org/3/$type/$tmdbId/recommendations")
            val results = httpClient.newCall(Request.Builder().url(url).header("accept", "application/json").build()).execute().use { response ->
                JSONObject(response.body?.string() ?: "{}").optJSONArray("results")
            } ?: return@withContext emptyList()
            val seed = cleanTitle(name)
            (0 until results.length()).mapNotNull { i ->
                val item = results.getJSONObject(i)
                val mediaType = item.optString("media_type").ifEmpty { type }
                val title = item.optString(if (mediaType == "movie") "title" else "name")
                val local = titleMap[PlaylistRepository.normalizeTitle(title)] ?: return@mapNotNull null
                PickItem(item.optInt("id"), local, item.optString("poster_path").takeIf { it.isNotBlank() }, item.optString("overview"), mediaType, seed)
            }
        }

    fun cleanTitle(name: String): String = PlaylistRepository.cleanTitle(name)

    /** The library's movie of the pick's title, and its details. */
    suspend fun resolvePickMovie(item: PickItem): Pair<MovieEntity?, MovieEntity?> {
        val movie = repository.database.movieDao().findMovieById(item.title).firstOrNull() ?: return Pair(null, null)
        val details = runCatching { MovieDetailsLoader(repository, movie.playlistId, movie.id.removePrefix("${movie.playlistId}-")).load() }.getOrNull()
        return Pair(movie, details)
    }

    /** The library's series of the pick's title, its details and its episodes (the stored ones, else the provider's). */
    suspend fun resolvePickSeries(item: PickItem): Triple<SeriesEntity?, SeriesEntity?, List<EpisodeEntity>> {
        val series = repository.database.seriesDao().findSeriesById(item.title).firstOrNull() ?: return Triple(null, null, emptyList())
        val local = repository.database.seriesDao().observeSeriesById(series.id).first()
        if (local.isNotEmpty()) return Triple(series, null, local)
        val (details, episodes) = runCatching { getSeriesDetails(repository, series.playlistId, series.seriesId) }.getOrDefault(Pair(null, null))
        return Triple(series, details, episodes.orEmpty())
    }

    // Metadata for the details view, looked up by title.
    suspend fun fetchMovieCertification(id: String, name: String): String? = repository.fetchCertification(name, id)

    suspend fun fetchMovieOriginalLanguage(id: String, name: String): String? = repository.fetchOriginalLanguage(name, "movie")

    suspend fun fetchMovieRtData(id: String, name: String): RtData? = repository.fetchRtData(name, id)

    /** The stored trailer, else one looked up by the movie's name. */
    suspend fun fetchMovieTrailerUrl(movie: MovieEntity): String? =
        movie.trailerUrl?.takeIf { it.isNotBlank() } ?: repository.fetchTrailerUrl(movie.name)

    suspend fun fetchSeriesCertification(id: String, name: String): String? =
        repository.findTmdbId(name, "tv")?.let { repository.fetchSeriesCert(it) }

    suspend fun fetchSeriesOriginalLanguage(id: String, name: String): String? = repository.fetchOriginalLanguage(name, "tv")

    suspend fun fetchSeriesTrailerUrl(name: String): String? = PlaylistRepositoryTask(repository, name).fetchTvTrailer()
}
