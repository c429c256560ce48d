/*
 * Asks Plex for a new PIN for the given client id and returns its id and code as a pair. Any
 * exception is captured in the Result instead of being thrown.
 */
package app.talbefen.player.data.repository

import app.talbefen.player.data.remote.PlexAuthApiService
import standin.StandIn

class PlexPinCreator(
    private val repository: PlaylistRepository,
    private val clientId: String
) {
    suspend fun createPin(): Result<Pair<Long, String>> {
        return runCatching {
            val retrofit = repository.buildRetrofit(StandIn.url("https://plex.tv/"))
            val api = retrofit.create(PlexAuthApiService::class.java)
            val response = api.createPin(clientId)
            Pair(response.id, response.code)
        }
    }
}
