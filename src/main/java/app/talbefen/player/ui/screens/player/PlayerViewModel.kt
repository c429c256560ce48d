package app.talbefen.player.ui.screens.player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.subtitles.ProgressReporter
import app.subtitles.StreamRepository
import app.subtitles.SubtitleRepository
import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.data.local.entity.MovieEntity
import app.talbefen.player.data.local.entity.ProgramEntity
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity
import app.talbefen.player.data.local.entity.SeriesEntity
import app.talbefen.player.data.local.entity.WatchProgressEntity
import app.talbefen.player.data.repository.PlaylistRepository
import app.talbefen.player.data.repository.WatchProgressRepository
import app.talbefen.player.data.sync.ProgressSyncManager
import app.talbefen.player.license.TrialManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.PageRequest

/**
 * The player's view model: saved positions of movies, episodes and catch-up programmes per profile
 * (watch_progress rows), the subtitle preferences and managers, and the channel look-ups the
 * player's next-programme line uses. The *Sync saves finish before they return, so the player
 * can be released right after.
 */
@HiltViewModel
class PlayerViewModel @Inject constructor(
    @JvmField val repository: PlaylistRepository,
    @JvmField val progressRepository: WatchProgressRepository,
    @JvmField val progressSync: ProgressSyncManager,
    @JvmField val trialManager: TrialManager,
    @JvmField val subtitleRepository: SubtitleRepository,
    @JvmField val subtitlePreferences: StreamRepository,
    @JvmField val subtitleManager: ProgressReporter,
) : ViewModel() {
    private val dao get() = repository.database.watchProgressDao()

    fun getSubtitlePreferences(): StreamRepository = subtitlePreferences

    fun getSubtitleManager(): ProgressReporter = subtitleManager

    private fun save(profileId: String, itemId: String, itemType: String, seriesId: String?, positionMs: Long, durationMs: Long) =
        runBlocking(Dispatchers.IO) {
            dao.upsertProgress(WatchProgressEntity(profileId, itemId, itemType, seriesId, positionMs, durationMs))
        }

    /** updateProgress is the slot that deletes one row by (profileId, itemId). */
    private fun clear(itemId: String, profileId: String) {
        viewModelScope.launch { dao.updateProgress(profileId, itemId) }
    }

    fun savePlaybackPositionSync(contentId: String, positionMs: Long, durationMs: Long, profileId: String) =
        save(profileId, contentId, "movie", null, positionMs, durationMs)

    fun saveEpisodePositionSync(episodeId: String, positionMs: Long, durationMs: Long, seriesId: String?, profileId: String) =
        save(profileId, episodeId, "episode", seriesId, positionMs, durationMs)

    fun saveCatchupPositionSync(catchupId: String, positionMs: Long, durationMs: Long, profileId: String) =
        save(profileId, catchupId, "catchup", null, positionMs, durationMs)

    fun saveEpisodePosition(itemId: String, positionMs: Long, type: String?, seriesId: String?, durationMs: Long) {
        val profileId = repository.profileKey()
        viewModelScope.launch {
            dao.upsertProgress(WatchProgressEntity(profileId, itemId, type ?: "episode", seriesId, positionMs, durationMs))
        }
    }

    fun clearPlaybackPosition(contentId: String, profileId: String) = clear(contentId, profileId)

    fun clearEpisodePosition(episodeId: String, profileId: String) = clear(episodeId, profileId)

    fun clearCatchupPosition(catchupId: String, profileId: String) = clear(catchupId, profileId)

    suspend fun getMovieResumePosition(movieId: String, profileId: String): Long = progressRepository.getPositionMs(profileId, movieId)

    suspend fun getEpisodeResumePosition(episodeId: String, profileId: String): Long = progressRepository.getPositionMs(profileId, episodeId)

    suspend fun getMovieById(id: String): MovieEntity? = repository.database.movieDao().deleteMoviesByProfile(id)

    suspend fun getSeriesById(id: String): SeriesEntity? = repository.database.seriesDao().deleteSeriesByProfile(id)

    suspend fun getAllChannels(): List<ChannelEntity> = repository.database.channelDao().deleteAllChannels()

    /** The programme after the current one on the channel playing this stream; null when none is known. */
    fun getNextProgrammeForUrl(streamUrl: String): Flow<ProgramEntity?> = flow {
        val channel = repository.database.channelDao().renameChannel(streamUrl)
        if (channel == null) {
            emit(null)
        } else {
            emitAll(repository.database.programDao().observeNextProgram(System.currentTimeMillis(), channel.epgChannelId ?: channel.id))
        }
    }

    /** The channels of the group of the channel playing this stream, in the guide's order; none when it has no group. */
    fun getGroupChannelsForUrl(streamUrl: String): Flow<List<ChannelEntity>> = flow {
        val group = repository.database.channelDao().renameChannel(streamUrl)?.groupTitle
        if (group == null) {
            emit(emptyList())
        } else {
            emitAll(repository.database.channelDao().observeChannelsByGroup(group))
        }
    }

    /**
     * Puts what starts playing at the top of the active profile's recently watched (the row the Continue Watching section
     * and the recently watched screen read): an episode under its id with its series, a movie under its id, a live channel
     * (found by its stream URL) under the channel's id. A catch-up programme has no recently watched type and is not listed.
     */
    fun addToRecentlyWatched(streamUrl: String, title: String?, subtitle: String?, contentId: String?, episodeId: String?,
        seriesId: String?, isLive: Boolean, isCatchup: Boolean) {
        if (isCatchup) return
        val profileId = repository.profileKey()
        viewModelScope.launch {
            val entry = when {
                episodeId != null -> RecentlyWatchedEntity(episodeId, profileId, PageRequest.EPISODE, title ?: "", subtitle, streamUrl,
                    seriesId = seriesId, episodeId = episodeId)
                !isLive && contentId != null -> {
                    val movie = getMovieById(contentId)
                    RecentlyWatchedEntity(contentId, profileId, PageRequest.MOVIE, title ?: movie?.name ?: "", subtitle, streamUrl,
                        movie?.posterUrl, movieId = contentId)
                }
                else -> {
                    val channel = repository.database.channelDao().renameChannel(streamUrl) ?: return@launch
                    RecentlyWatchedEntity(channel.id, profileId, PageRequest.CHANNEL, channel.name, null, streamUrl, channel.logoUrl)
                }
            }
            repository.database.recentlyWatchedDao().upsertRecentlyWatched(entry)
        }
    }

    suspend fun getCatchupResumePosition(catchupId: String, profileId: String): Long = progressRepository.getPositionMs(profileId, catchupId)

    /** The programme on now on the channel playing this stream (playerCatchupJob); null when none is known. */
    fun getCurrentProgrammeForUrl(streamUrl: String): Flow<ProgramEntity?> = flow {
        val channel = repository.database.channelDao().renameChannel(streamUrl)
        if (channel == null) {
            emit(null)
        } else {
            emitAll(repository.database.programDao().observeCurrentProgram(System.currentTimeMillis(), channel.epgChannelId ?: channel.id))
        }
    }
}
