/*
 * Fetches timed lyric lines for a track title from the Jellyfin server behind a stored playlist.
 * fetch first runs reAuthenticate in the eb.k0.b context to get the base URL and a fresh access
 * token. It then queries lyrics with that token. An empty result, a missing login or any exception
 * yields null.
 */
package app.talbefen.player.data.repository

import android.util.Log
import app.talbefen.player.data.remote.JellyfinApiService
import app.talbefen.player.data.remote.JellyfinAuthBody
import app.talbefen.player.data.remote.LyricLine
import db.i_2
import kotlinx.coroutines.withContext

class LyricsFetcher(
    private val container: PlaylistRepository,
    private val title: String,
    private val playlistId: String,
) {
    suspend fun fetch(): List<LyricLine>? {
        if (i_2.Y(title)) return null
        return try {
            val authData = withContext(eb.k0.b) {
                reAuthenticate()
            } ?: return null
            val api = PlaylistRepository.retrofitFor("${authData.first}/").create(JellyfinApiService::class.java)
            // An empty lyrics list is mapped to null, so callers see a single "no lyrics" value.
            api.getLyrics(authData.second, title).lyrics.takeIf { it.isNotEmpty() }
        } catch (e: Exception) {
            Log.w("PlaylistRepository", "Lyrics fetch failed", e)
            null
        }
    }

    // Returns the server base URL and a fresh access token.
    private suspend fun reAuthenticate(): Pair<String, String>? {
        return try {
            val playlist = container.database.playlistDao().deletePlaylist(playlistId) ?: return null
            // Playlists of any type but JELLYFIN are never signed in to.
            if (playlist.type != "JELLYFIN") return null
            val baseUrl = (playlist.xtreamHost ?: playlist.url) ?: return null
            val cleanBase = i_2.A0(baseUrl, '/') ?: return null
            val api = PlaylistRepository.retrofitFor("$cleanBase/").create(JellyfinApiService::class.java)
            val authToken = "MediaBrowser Client=\"TalbeFen\", Device=\"Android TV\", DeviceId=\"android\", Version=\"1.0\""
            val response = api.authenticate(
                authToken,
                JellyfinAuthBody(playlist.xtreamUsername ?: return null, playlist.xtreamPassword ?: return null)
            )
            // cleanBase is returned without a trailing '/', and fetch appends one when it builds
            // its client.
            Pair(cleanBase, response.accessToken)
        } catch (e: Exception) {
            Log.w("PlaylistRepository", "Jellyfin re-auth failed: ${e.message}")
            null
        }
    }
}
