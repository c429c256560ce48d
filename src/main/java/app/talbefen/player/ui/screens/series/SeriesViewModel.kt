package app.talbefen.player.ui.screens.series

import androidx.lifecycle.ViewModel
import app.subtitles.ProgressReporter
import app.talbefen.player.data.local.entity.EpisodeEntity
import app.talbefen.player.data.local.entity.SeriesEntity
import app.talbefen.player.data.repository.PlaylistRepository
import app.talbefen.player.data.repository.PlaylistRepositoryTask
import app.talbefen.player.data.repository.WatchProgressRepository
import app.talbefen.player.data.repository.getSeriesDetails
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import screen.ProfileManager

/**
 * The series screen: a series' details with its seasons and episodes (fetched from the provider and stored; the
 * screen reads them through the repository) and the metadata the details show. profileManager is set by the DI
 * graph after construction, as MoviesViewModel's is. The browse flows: the categories the active profile may see
 * (SeriesProfileLoader 0) and a category's series (app.search.SeriesLoadFlow), or all of them (SeriesProfileLoader 1).
 */
@HiltViewModel
class SeriesViewModel @Inject constructor(
    @JvmField val repository: PlaylistRepository,
    @JvmField val progressRepository: WatchProgressRepository,
    @JvmField val whisperSubtitleManager: ProgressReporter,
) : ViewModel() {
    lateinit var profileManager: ProfileManager

    /** Fetches the series' info from its provider and stores its episodes (the seasons are read from them). */
    suspend fun loadSeriesDetails(playlistId: String, seriesId: String): Pair<SeriesEntity?, List<EpisodeEntity>?> =
        getSeriesDetails(repository, playlistId, seriesId)

    suspend fun fetchCertificationIfMissing(id: String, name: String): String? =
        repository.findTmdbId(name, "tv")?.let { repository.fetchSeriesCert(it) }

    suspend fun fetchOriginalLanguageIfMissing(id: String, name: String): String? = repository.fetchOriginalLanguage(name, "tv")

    suspend fun fetchTrailerUrl(name: String): String? = PlaylistRepositoryTask(repository, name).fetchTvTrailer()

    /** The active profile's positions in a series' episodes, by episode id (the details' episode progress). */
    fun getEpisodeProgress(seriesId: String): Flow<Map<String, Long>> =
        progressRepository.observeProgress(repository.profileKey(), seriesId).map { progress -> progress.mapValues { it.value.positionMs } }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun getCategories(): Flow<Any?> =
        profileManager.activeProfile.flatMapLatest { profile -> flow { app.player.state.SeriesProfileLoader(this@SeriesViewModel, 0)(this, profile) } }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun getSeriesByCategory(category: String?): Flow<Any?> = repository.observePlaylists().transformLatest { playlists ->
        if (category == null) {
            app.player.state.SeriesProfileLoader(this@SeriesViewModel, 1)(this, playlists)
        } else {
            app.search.SeriesLoadFlow(category, this@SeriesViewModel, this).emit(playlists)
        }
    }
}
