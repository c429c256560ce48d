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
import screen.ProfileManager

/**
 * The series screen: a series' details with its seasons and episodes (fetched from the provider and stored; the
 * screen reads them through the repository) and the metadata the details show. profileManager is set by the DI
 * graph after construction, as MoviesViewModel's is. The browse flows (SeriesProfileLoader, SeriesLoadFlow) wait
 * on common.MappingFlow.
 */
@HiltViewModel
class SeriesViewModel(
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
}
