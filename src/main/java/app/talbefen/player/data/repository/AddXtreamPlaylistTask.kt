/*
 * Registers an Xtream account as a playlist and returns its new id in a Result, turning any
 * exception into a failure. It reads account info and live categories through a Retrofit service
 * built from the url, inserts the playlist row, resets and then sets the repository's shared count
 * state while storing each category's channels, and launches background fetches without awaiting
 * them.
 */
package app.talbefen.player.data.repository

import app.talbefen.player.data.local.entity.PlaylistEntity
import app.talbefen.player.data.remote.XtreamApiService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * AddXtreamPlaylistTask — adds an Xtream playlist: reads the account info and live categories,
 * stores the playlist, imports its channels and starts a background sync.
 * Yields the new playlist's id.
 */
class AddXtreamPlaylistTask(
    private val repository: PlaylistRepository,
    private val url: String,
    private val username: String,
    private val password: String,
) : suspend () -> Result<String> {
    override suspend fun invoke(): Result<String> {
        return try {
            android.util.Log.d("PlaylistRepository", "Adding Xtream playlist: $url")

            val apiService = repository.buildRetrofit(url)
                .create(XtreamApiService::class.java)

            // A failed account lookup is logged and tolerated, leaving the expiry null, whereas a
            // failed category fetch below escapes to the outer catch before anything is inserted.
            val accountInfo = try {
                apiService.getAccountInfo(username, password)
            } catch (e: Exception) {
                android.util.Log.e("PlaylistRepository", "Failed to get account info", e)
                null
            }

            val expDate = accountInfo?.userInfo?.expDate
            android.util.Log.d("PlaylistRepository", "Account expires: $expDate")

            val allCategories = apiService.getLiveCategories(username, password)
            android.util.Log.d("PlaylistRepository", "Fetched ${allCategories.size} categories")

            val playlistId = UUID.randomUUID().toString()
            repository.database.playlistDao().insertPlaylist(
                PlaylistEntity(
                    id = playlistId,
                    name = username,
                    url = url,
                    type = "XTREAM",
                    xtreamHost = url,
                    xtreamUsername = username,
                    xtreamPassword = password,
                    xtreamExpiry = expDate,
                ),
            )

            // Reset counts
            repository.channelsCount.value = 0
            repository.liveCount.value = 0
            repository.movieCount.value = 0
            repository.seriesCount.value = 0
            repository.loading.value = false

            // Import the channels category by category, counting what gets stored
            var totalChannels = 0
            var importedCategories = 0
            // Categories are stored one after another inside the import block, and totalChannels
            // adds up what storeCategoryChannels returns for each, so categories yielding 120 and
            // 80 give 200.
            repository.importChannels(url, username, password) { api ->
                for (category in allCategories) {
                    totalChannels += repository.storeCategoryChannels(api, playlistId, url, username, password, category)
                    importedCategories++
                }
            }
            android.util.Log.d("PlaylistRepository", "Channels stored — $totalChannels total")
            repository.channelsCount.value = totalChannels

            // DEBUG: Log the EPG IDs of the first stored channels
            val allChannelsDebug = repository.database.channelDao().observeAllChannels().first()
            allChannelsDebug.take(10).forEach { ch ->
                android.util.Log.d("CHANNEL_DEBUG", "Name: [${ch.name}] | EPG ID: [${ch.epgChannelId}]")
            }

            // Background sync
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO + kotlinx.coroutines.SupervisorJob()).launch {
                repository.runBackgroundFetches(url, username, password, playlistId)
            }

            Result.success(playlistId)
        } catch (e: Exception) {
            android.util.Log.e("PlaylistRepository", "Failed to add Xtream playlist", e)
            Result.failure(e)
        }
    }
}
