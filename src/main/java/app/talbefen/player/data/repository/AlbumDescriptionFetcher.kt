/*
 * Fetches an album's overview text from a Jellyfin server. It reads the stored playlist for the
 * server address and credentials, signs in to get an access token, then asks for the single item
 * itemId with the Overview field. Any exception along the way is logged and becomes null, as does
 * a missing playlist or address, or overview text that is rejected.
 */
package app.talbefen.player.data.repository

import android.util.Log
import app.talbefen.player.data.remote.JellyfinApiService
import app.talbefen.player.data.remote.JellyfinAuthBody
import db.i_2
import ha.q_2

class AlbumDescriptionFetcher(
    private val container: PlaylistRepository,
    private val playlistId: String,
    private val itemId: String,
) {
    suspend fun fetch(): String? {
        return try {
            val playlist = container.database.playlistDao().deletePlaylist(playlistId) ?: return null
            // xtreamHost wins over url when both are set; with neither, there is no server to
            // call.
            val baseUrl = (playlist.xtreamHost ?: playlist.url) ?: return null
            val cleanBase = i_2.A0(baseUrl, '/') ?: return null
            val api = PlaylistRepository.retrofitFor("$cleanBase/").create(JellyfinApiService::class.java)
            val authToken = "MediaBrowser Client=\"TalbeFen\", Device=\"Android TV\", DeviceId=\"android\", Version=\"1.0\""
            // A missing username or password is sent as an empty string rather than ending the
            // fetch.
            val authResponse = api.authenticate(authToken, JellyfinAuthBody(playlist.xtreamUsername ?: "", playlist.xtreamPassword ?: ""))
            val token = authResponse.accessToken
            val userId = authResponse.user.id
            val itemsResponse = api.getItems(token, userId, itemId, fields = "Overview", limit = 1, startIndex = 0)
            val item = q_2.v0(itemsResponse.items)
            item?.overview?.takeIf { !i_2.Y(it) }
        } catch (e: Exception) {
            Log.w("PlaylistRepository", "Album description fetch failed", e)
            null
        }
    }
}
