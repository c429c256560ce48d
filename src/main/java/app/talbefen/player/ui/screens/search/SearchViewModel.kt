package app.talbefen.player.ui.screens.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.epg.ViewModelFlowLambda
import app.person.PersonDetail
import app.person.PersonDetailLoader
import app.person.PersonResult
import app.person.SearchResults
import app.talbefen.player.data.local.entity.EpisodeEntity
import app.talbefen.player.data.local.entity.MovieEntity
import app.talbefen.player.data.local.entity.SeriesEntity
import app.talbefen.player.data.remote.RtData
import app.talbefen.player.data.repository.MovieDetailsLoader
import app.talbefen.player.data.repository.PlaylistRepository
import app.talbefen.player.data.repository.PlaylistRepositoryTask
import app.talbefen.player.data.repository.getSeriesDetails
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.URLEncoder
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import screen.ProfileManager
import standin.StandIn

/**
 * The search screen: the typed query and its results, the people found by name (their TMDB entry, photo and
 * credits in the local library), the age rule the results are filtered by, and the look-ups and metadata the
 * movie and series details show. profileManager is set by the DI graph after construction.
 */
@HiltViewModel
class SearchViewModel @Inject constructor(@JvmField val repository: PlaylistRepository) : ViewModel() {
    lateinit var profileManager: ProfileManager

    @JvmField val httpClient = OkHttpClient()

    /** People looked up by name, and their details by TMDB id. */
    @JvmField val personCache: MutableMap<String, PersonResult> = ConcurrentHashMap()
    @JvmField val personDetailCache: MutableMap<Int, PersonDetail> = ConcurrentHashMap()

    private val _query = MutableStateFlow("")
    val query: StateFlow<String> = _query

    /** The results of the typed query: ViewModelFlowLambda's search case (empty for fewer than 2 characters). */
    @OptIn(ExperimentalCoroutinesApi::class)
    val results: StateFlow<Any?> = _query.transformLatest(ViewModelFlowLambda(5, this))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), SearchResults(255))

    /** The local movies and series credited to the people the query names. */
    @JvmField val _filmographyMovies = MutableStateFlow<List<MovieEntity>>(emptyList())
    @JvmField val _filmographySeries = MutableStateFlow<List<SeriesEntity>>(emptyList())

    private val _selectedPerson = MutableStateFlow<PersonResult?>(null)
    val selectedPerson: StateFlow<PersonResult?> = _selectedPerson
    private val _personDetail = MutableStateFlow<PersonDetail?>(null)
    val personDetail: StateFlow<PersonDetail?> = _personDetail
    private val _personDetailLoading = MutableStateFlow(false)
    val personDetailLoading: StateFlow<Boolean> = _personDetailLoading
    private val _personImageUrls = MutableStateFlow<Map<String, String>>(emptyMap())
    val personImageUrls: StateFlow<Map<String, String>> = _personImageUrls
    private var personDetailJob: Job? = null

    fun onQueryChange(query: String) {
        _query.value = query
    }

    fun clearQuery() {
        _query.value = ""
    }

    /** Opens a person's sheet: their details and credits are loaded; null closes it. */
    fun selectPerson(person: PersonResult?) {
        personDetailJob?.cancel()
        _selectedPerson.value = person
        _personDetail.value = null
        if (person == null) { _personDetailLoading.value = false; return }
        _personDetailLoading.value = true
        personDetailJob = viewModelScope.launch {
            val id = person.tmdbId ?: fetchPersonResult(person.name).tmdbId
            _personDetail.value = id?.let { fetchPersonDetail(it) }
            _personDetailLoading.value = false
        }
    }

    /** The person TMDB finds under [name] (the name alone when none), kept in personCache with their photo. */
    suspend fun fetchPersonResult(name: String): PersonResult {
        personCache[name]?.let { return it }
        val url = StandIn.url("https://api.themoviedb.org/3/search/person") + "?query=" + URLEncoder.encode(name, "UTF-8")
        val found = withContext(Dispatchers.IO) {
            runCatching {
                httpClient.newCall(Request.Builder().url(url).header("accept", "application/json").build()).execute().use { response ->
                    JSONObject(response.body?.string() ?: "{}").optJSONArray("results")?.optJSONObject(0)
                }
            }.getOrNull()
        } ?: return PersonResult(name, null, null)
        val path = found.optString("profile_path").takeIf { it.isNotBlank() && it != "null" }
        val person = PersonResult(name, path?.let { "https://image.tmdb.org/t/p/w185$it" }, found.optInt("id").takeIf { it > 0 })
        personCache[name] = person
        person.imageUrl?.let { _personImageUrls.value = _personImageUrls.value + (name to it) }
        return person
    }

    suspend fun fetchPersonDetail(personId: Int): PersonDetail? =
        personDetailCache[personId] ?: withContext(Dispatchers.IO) { PersonDetailLoader(this@SearchViewModel, personId).load() }

    /**
     * Whether a title of [certification] may be shown to a profile limited to [maxAgeRating]: "NR" only when
     * allowNr, no limit or no certification allows it, and codes of the table compare by level.
     */
    fun isAllowedByAgeRating(certification: String?, maxAgeRating: String?, allowNr: Boolean): Boolean {
        if (certification == "NR") return allowNr
        if (maxAgeRating == null || certification == null) return true
        val levels = mapOf("U" to 0, "G" to 0, "PG" to 1, "12" to 2, "12A" to 2, "PG-13" to 2, "15" to 3, "R" to 3,
            "18" to 4, "R18" to 4, "NC-17" to 4)
        val level = levels[certification] ?: return true
        val max = levels[maxAgeRating] ?: return true
        return level <= max
    }

    // Look-ups that open a result again; each DAO slot runs the SQL its name does not tell (see the DAO's comment).
    suspend fun loadMovieDetails(movie: MovieEntity): MovieEntity? =
        MovieDetailsLoader(repository, movie.playlistId, movie.id.removePrefix("${movie.playlistId}-")).load()

    suspend fun loadSeriesDetails(series: SeriesEntity): Pair<SeriesEntity?, List<EpisodeEntity>> {
        val (details, episodes) = getSeriesDetails(repository, series.playlistId, series.seriesId)
        return Pair(details, episodes.orEmpty())
    }

    /** The id of the series under the same name that has episodes stored, else [seriesId] itself. */
    suspend fun resolveSeriesId(seriesId: String): String {
        val series = repository.database.seriesDao().deleteSeriesByProfile(seriesId) ?: return seriesId
        for (candidate in repository.database.seriesDao().findSeriesById(series.name)) {
            if (getLocalEpisodes(candidate.id).isNotEmpty()) return candidate.id
        }
        return seriesId
    }

    suspend fun getLocalEpisodes(seriesId: String): List<EpisodeEntity> = repository.database.seriesDao().observeSeriesById(seriesId).first()

    suspend fun getLocalSeasons(seriesId: String): List<Int> = repository.database.seriesDao().observeSeasons(seriesId).first()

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
