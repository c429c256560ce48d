/*
 * Syncs a Plex playlist by fetching the server's library sections with the playlist's token and
 * passing each artist, show or movie section to its sync helper. Sections are handled one after
 * another, in the order the server lists them. syncDone becomes true after the loop or after any
 * exception.
 */
package app.talbefen.player.data.repository

import android.util.Log
import app.talbefen.player.data.local.entity.PlaylistEntity
import app.talbefen.player.data.remote.PlexMediaApiService

/**
 * Syncs a Plex playlist by querying the remote Plex Media Server.
 * Fetches library sections, then hands each section of type
 * "artist", "show" or "movie" to its sync helper.
 */
internal suspend fun PlaylistRepository.plexSync(
    playlist: PlaylistEntity
) {
    // Without a token, nothing is requested and syncDone is left unchanged.
    val plexToken = playlist.plexToken ?: return
    val baseUrl = playlist.url.substringBeforeLast('/') + "/"
    val plexService = apiService(baseUrl).create(PlexMediaApiService::class.java)

    try {
        val libraryResponse = plexService.getLibrarySections(plexToken)
        // A missing container or directory list returns here, without setting syncDone.
        val container = libraryResponse.mediaContainer ?: return
        val sections = container.directories ?: return

        for (section in sections) {
            // Sections of any other type are skipped.
            when (section.type) {
                "artist" -> {
                    syncArtistDirectory(
                        plexService,
                        playlist.id,
                        section.key,
                        plexToken,
                        baseUrl
                    )
                }

                "show" -> {
                    syncShowDirectory(
                        plexService,
                        playlist.id,
                        section.key,
                        plexToken,
                        baseUrl
                    )
                }

                "movie" -> {
                    syncMovieDirectory(
                        plexService,
                        playlist.id,
                        section.key,
                        plexToken,
                        baseUrl
                    )
                }
            }
        }
        syncDone.value = true
    } catch (e: Exception) {
        // A failure in one helper skips all later sections.
        Log.e("PlaylistRepository", "Plex sync failed", e)
        syncDone.value = true
    }
}
