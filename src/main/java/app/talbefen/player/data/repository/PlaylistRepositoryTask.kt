/*
 * Groups several one-shot repository operations that all act on the single key string. Depending
 * on the method, key serves as an item id, as a media id for trailer lookups, or as a stream URL
 * to match a channel. The methods share only the repository and its database and keep no state of
 * their own.
 */
package app.talbefen.player.data.repository

import android.util.Log
import kotlinx.coroutines.flow.first

class PlaylistRepositoryTask(
    private val repository: PlaylistRepository,
    private val key: String
) {
    suspend fun clearEpisodePosition() {
        try {
            repository.database.seriesDao().querySeriesPage(key)
            Log.d("PlaybackPosition", "Cleared episode position for id: $key")
        } catch (e: Exception) {
            Log.e("PlaybackPosition", "Failed to clear episode position", e)
        }
    }

    suspend fun updateRecentItem() {
        // The local row is updated before the removal is queued for sync, and both calls use the
        // repository's current profile.
        repository.database.recentlyWatchedDao().updateRecentlyWatchedItem(key, repository.currentProfileId)
        repository.syncQueue.enqueuePushRemove(key, repository.currentProfileId)
    }

    suspend fun fetchMovieTrailer(): String? {
        return try {
            val json = repository.fetchVideos(key, "movie")
            json?.optString("trailer_key")?.takeIf { it.isNotEmpty() }?.let { "https://www.youtube.com/watch?v=$it" }
        } catch (e: Exception) {
            null
        }
    }

    suspend fun fetchTvTrailer(): String? {
        return try {
            val json = repository.fetchVideos(key, "tv")
            json?.optString("trailer_key")?.takeIf { it.isNotEmpty() }?.let { "https://www.youtube.com/watch?v=$it" }
        } catch (e: Exception) {
            null
        }
    }

    suspend fun refreshChannelByUrl() {
        // first() reads one snapshot of the visible-channel flow, and a key that matches no
        // visible channel's streamUrl does nothing.
        val visibleChannels = repository.database.channelDao().observeVisibleChannels().first()
        val channel = visibleChannels.find { it.streamUrl == key }
        if (channel != null) {
            repository.refreshChannelEpg(channel)
        }
    }
}
