/*
 * Builds a Plex auth API client, requests a PIN for the stored client identifier and product, and
 * returns the token it carries.
 */
package app.talbefen.player.data.repository

import app.talbefen.player.data.remote.PlexAuthApiService
import standin.StandIn

class PlexPinFetcher(
    private val repository: PlaylistRepository,
    private val clientIdentifier: Long,
    private val product: String
) {

    /**
     * runCatching turns any thrown error into Result.failure, while a null authToken is still a
     * success.
     */
    suspend fun fetchAuthToken(): Result<String?> = runCatching {
        val api = PlaylistRepository.buildRetrofit(StandIn.url("https://plex.tv/"))
            .create(PlexAuthApiService::class.java)
        val pin = api.getPin(clientIdentifier, product)
        pin.authToken
    }
}
