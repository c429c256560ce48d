package app.talbefen.player.ui.screens.recentlywatched

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.data.local.entity.EpisodeEntity
import app.talbefen.player.data.local.entity.MovieEntity
import app.talbefen.player.data.local.entity.ProgramEntity
import app.talbefen.player.data.local.entity.SeriesEntity
import app.talbefen.player.data.remote.RtData
import app.talbefen.player.data.repository.MovieDetailsLoader
import app.talbefen.player.data.repository.PlaylistRepository
import app.talbefen.player.data.repository.PlaylistRepositoryTask
import app.talbefen.player.data.repository.WatchProgressRepository
import app.talbefen.player.data.repository.getSeriesDetails
import app.talbefen.player.data.sync.RecentlySyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.recentlywatched.jobs.clearCategory
import app.recentlywatched.jobs.syncRecentlyWatched
import model.PageRequest
import screen.ProfileManager

/**
 * The active profile's recently watched channels, movies and episodes: removing entries (mirrored
 * to the cloud), the look-ups that open an entry again and the metadata its details show. The
 * clearing, sync and progress jobs are in app.recentlywatched.jobs.
 */
@HiltViewModel
class RecentlyWatchedViewModel @Inject constructor(
    @JvmField val repository: PlaylistRepository,
    @JvmField val progressRepository: WatchProgressRepository,
    @JvmField val profileManager: ProfileManager,
    @JvmField val recentlySyncManager: RecentlySyncManager,
) : ViewModel() {
    init {
        // The profile's list as the cloud holds it (other devices' entries), after the local clean-up.
        viewModelScope.launch { syncRecentlyWatched() }
    }

    fun getActiveProfileId(): String = profileManager.activeProfile.value?.id ?: "default"

    fun delete(id: String) {
        val profileId = getActiveProfileId()
        viewModelScope.launch {
            // updateRecentlyWatchedItem removes one entry by id and profile (its slot's SQL).
            repository.database.recentlyWatchedDao().updateRecentlyWatchedItem(id, profileId)
            recentlySyncManager.enqueuePushRemove(id, profileId)
        }
    }

    /** Clears one section ("Live TV", "Movies", "Episodes"); any other label clears them all (app.recentlywatched.jobs.clearCategory). */
    fun clearAllForType(type: String) {
        viewModelScope.launch { clearCategory(type) }
    }

    // Look-ups; each DAO slot runs the SQL its name does not tell (see the DAO's comment).
    suspend fun getChannelById(id: String): ChannelEntity? = repository.database.channelDao().updateChannel(id)

    suspend fun getCurrentProgram(epgId: String): ProgramEntity? =
        repository.database.programDao().observeCurrentProgram(System.currentTimeMillis(), epgId).first()

    suspend fun getNextProgram(epgId: String): ProgramEntity? =
        repository.database.programDao().observeNextProgram(System.currentTimeMillis(), epgId).first()

    suspend fun getMovieById(id: String): MovieEntity? = repository.database.movieDao().deleteMoviesByProfile(id)

    suspend fun getMoviePosition(movieId: String): Long = progressRepository.getPositionMs(getActiveProfileId(), movieId)

    suspend fun loadMovieDetails(movie: MovieEntity): MovieEntity? =
        MovieDetailsLoader(repository, movie.playlistId, movie.id.removePrefix("${movie.playlistId}-")).load()

    suspend fun getSeriesById(id: String): SeriesEntity? = repository.database.seriesDao().deleteSeriesByProfile(id)

    /** Episode id to saved position for the active profile. */
    suspend fun getEpisodeProgressMap(seriesId: String): Map<String, Long> =
        progressRepository.observeProgress(getActiveProfileId(), seriesId).first().mapValues { it.value.positionMs }

    suspend fun getLocalEpisodes(seriesId: String): List<EpisodeEntity> = repository.database.seriesDao().observeSeriesById(seriesId).first()

    suspend fun getLocalSeasons(seriesId: String): List<Int> = repository.database.seriesDao().observeSeasons(seriesId).first()

    suspend fun loadSeriesDetails(series: SeriesEntity): Pair<SeriesEntity?, List<EpisodeEntity>> {
        val (details, episodes) = getSeriesDetails(repository, series.playlistId, series.seriesId)
        return Pair(details, episodes.orEmpty())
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
