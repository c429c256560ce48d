/*
 * Fetches the resources listed for a Plex access token through a Retrofit service built for the
 * plex.tv base URL, with runCatching turning any thrown error into a failed Result.
 */
package app.talbefen.player.data.repository

import app.talbefen.player.data.remote.PlexAuthApiService
import app.talbefen.player.data.remote.PlexDevice as PlexResource
import standin.StandIn

/**
 * PlexResourcesFetcher — calls the Plex resources API with the given access token.
 */
class PlexResourcesFetcher(
    private val repository: PlaylistRepository,
    private val accessToken: String,
) : suspend () -> Result<List<PlexResource>> {
    override suspend fun invoke(): Result<List<PlexResource>> = runCatching {
        repository.buildRetrofit(StandIn.url("https://plex.tv/"))
            .create(PlexAuthApiService::class.java)
            .getResources(accessToken)
    }
}
