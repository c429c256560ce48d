/*
 * Gives the watchlist screen the active profile's entries, ids and progress, and edits them. Each
 * of the three StateFlows follows activeProfile through flatMapLatest and lets
 * WatchlistProfileSync emit into the inner flow, so a profile switch cancels the old profile's
 * stream. Every edit changes the local watchlist DAO first and then queues the same change on
 * WatchlistSyncManager. The look-ups are one-shot suspend reads from the DAOs, the progress
 * repository, or loaders for the playlist's source. When no profile is active, edits and progress
 * reads use the id "default".
 */
package app.talbefen.player.ui.screens.watchlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.browse.ui.WatchlistProfileSync
import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.data.local.entity.EpisodeEntity
import app.talbefen.player.data.local.entity.MovieEntity
import app.talbefen.player.data.local.entity.ProgramEntity
import app.talbefen.player.data.local.entity.SeriesEntity
import app.talbefen.player.data.local.entity.WatchlistEntity
import app.talbefen.player.data.repository.MovieDetailsLoader
import app.talbefen.player.data.repository.PlaylistRepository
import app.talbefen.player.data.repository.WatchProgressRepository
import app.talbefen.player.data.repository.getSeriesDetails
import app.talbefen.player.data.sync.WatchlistSyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.ContentType
import screen.ProfileManager

/**
 * The watchlist of the active profile (channels, movies, series), its membership ids and progress,
 * adding and removing entries (mirrored to the cloud), and the look-ups that open an entry again.
 */
@HiltViewModel
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class WatchlistViewModel @Inject constructor(
    @JvmField val repository: PlaylistRepository,
    @JvmField val syncManager: WatchlistSyncManager,
    @JvmField val progressRepository: WatchProgressRepository,
    val profileManager: ProfileManager,
) : ViewModel() {
    /**
     * Must stay declared above the three flows: they start eagerly while the constructor runs and
     * read this field, which would still be null if it were declared below them.
     */
    private val profileSync = WatchlistProfileSync(this)

    /**
     * activeProfile is not filtered for null, so a null profile reaches emitWatchlist too. The
     * cast to a typed Flow is unchecked, so the list's element type depends on what emitWatchlist
     * emits.
     */
    val watchlist: StateFlow<List<WatchlistEntity>> =
        (profileManager.activeProfile.flatMapLatest { p -> flow<Any?> { profileSync.emitWatchlist(this, p) } } as Flow<List<WatchlistEntity>>)
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val progressMap: StateFlow<Map<String, Float>> =
        (profileManager.activeProfile.flatMapLatest { p -> flow<Any?> { profileSync.emitProgressMap(this, p) } } as Flow<Map<String, Float>>)
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /**
     * Starts as an empty set, so every item looks absent until the first emission arrives.
     */
    val watchlistIds: StateFlow<Set<String>> =
        (profileManager.activeProfile.flatMapLatest { p -> flow<Any?> { profileSync.emitWatchlistIds(this, p) } } as Flow<Set<String>>)
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    private fun profileId(): String = profileManager.activeProfile.value?.id ?: "default"

    /** Removes the entry when it was in the list, else adds it. */
    fun toggleWatchlist(item: WatchlistEntity, isInWatchlist: Boolean) {
        viewModelScope.launch {
            // The caller's flag decides the branch, and the entry's own profileId is used rather
            // than the active profile.
            if (isInWatchlist) {
                repository.database.watchlistDao().updateWatchlistItem(item.id, item.profileId)
                // Queued only after the local write, so if the DAO call throws, the cloud is not
                // told.
                syncManager.enqueueRemove(item.id, item.profileId)
            } else {
                repository.database.watchlistDao().upsertWatchlistItem(item)
                syncManager.enqueuePush(item)
            }
        }
    }

    fun removeFromWatchlist(id: String, type: ContentType) {
        // Read before launch, so the removal targets the profile that was active at call time,
        // even if it changes before the coroutine runs.
        val profileId = profileId()
        viewModelScope.launch {
            repository.database.watchlistDao().updateWatchlistItem(id, profileId)
            syncManager.enqueueRemove(id, profileId)
        }
    }

    /** Clears one section ("Live TV", "Movies", "Series") of the profile's watchlist; any other label clears it all. */
    fun clearAllForType(type: String) {
        val profileId = profileId()
        // For example, "Movies" gives MOVIE and clears only movies, while "All" matches no branch,
        // gives null and clears the profile's whole list.
        val contentType = when (type) {
            "Live TV" -> ContentType.CHANNEL
            "Movies" -> ContentType.MOVIE
            "Series" -> ContentType.SERIES
            else -> null
        }
        viewModelScope.launch {
            val dao = repository.database.watchlistDao()
            if (contentType != null) dao.updateWatchlistOrder(profileId, contentType) else dao.deleteWatchlistFor(profileId)
            // The same nullable type goes to the sync queue, so the cloud side is cleared for one
            // section or, with null, for all of it.
            syncManager.enqueueClear(contentType, profileId)
        }
    }

    // Look-ups; each DAO slot runs the SQL its name does not tell (see the DAO's comment).
    suspend fun getChannelById(id: String): ChannelEntity? = repository.database.channelDao().updateChannel(id)

    suspend fun getChannelByStreamUrl(streamUrl: String): ChannelEntity? = repository.database.channelDao().renameChannel(streamUrl)

    suspend fun getChannelByXtreamStreamId(streamId: String): ChannelEntity? = repository.database.channelDao().deleteChannelsByGroup(streamId)

    suspend fun getChannelByName(name: String): ChannelEntity? = repository.database.channelDao().clearChannelsByProfile(name)

    suspend fun getCurrentProgram(epgId: String): ProgramEntity? =
        repository.database.programDao().observeCurrentProgram(System.currentTimeMillis(), epgId).first()

    suspend fun getNextProgram(epgId: String): ProgramEntity? =
        repository.database.programDao().observeNextProgram(System.currentTimeMillis(), epgId).first()

    suspend fun getMovieById(id: String): MovieEntity? = repository.database.movieDao().deleteMoviesByProfile(id)

    suspend fun getMovieByStreamUrl(streamUrl: String): MovieEntity? = repository.database.movieDao().deleteMoviesByGroup(streamUrl)

    suspend fun getMovieByXtreamStreamId(streamId: String): MovieEntity? = repository.database.movieDao().updateMovieFavorite(streamId)

    /**
     * The DAO returns a list; firstOrNull takes its first match and gives null when nothing
     * matches.
     */
    suspend fun findMovieByName(name: String): MovieEntity? = repository.database.movieDao().findMovieById(name).firstOrNull()

    suspend fun getMoviePosition(movieId: String): Long = progressRepository.getPositionMs(profileId(), movieId)

    /** The movie enriched from its playlist's Xtream movie info, or null. */
    suspend fun loadMovieDetails(movie: MovieEntity): MovieEntity? =
        MovieDetailsLoader(repository, movie.playlistId, movie.id.removePrefix("${movie.playlistId}-")).load()

    suspend fun getSeriesById(id: String): SeriesEntity? = repository.database.seriesDao().deleteSeriesByProfile(id)

    /**
     * The same first-match rule applies: several series with this name yield only the first, and
     * none yields null.
     */
    suspend fun getSeriesByName(name: String): SeriesEntity? = repository.database.seriesDao().findSeriesById(name).firstOrNull()

    /** Episode id to saved position for the active profile. */
    suspend fun getEpisodeProgressMap(seriesId: String): Map<String, Long> =
        progressRepository.observeProgress(profileId(), seriesId).first().mapValues { it.value.positionMs }

    /**
     * first() takes the current value of the observed query and then stops collecting, which makes
     * this a one-time read.
     */
    suspend fun getLocalEpisodes(seriesId: String): List<EpisodeEntity> = repository.database.seriesDao().observeSeriesById(seriesId).first()

    suspend fun getLocalSeasons(seriesId: String): List<Int> = repository.database.seriesDao().observeSeasons(seriesId).first()

    /** The series and its episodes fetched from its playlist's source. */
    suspend fun loadSeriesDetails(series: SeriesEntity): Pair<SeriesEntity?, List<EpisodeEntity>> {
        // Destructures the Pair from getSeriesDetails. The series may stay null, while a null
        // episode list becomes empty at the return.
        val (details, episodes) = getSeriesDetails(repository, series.playlistId, series.seriesId)
        return Pair(details, episodes.orEmpty())
    }
}
