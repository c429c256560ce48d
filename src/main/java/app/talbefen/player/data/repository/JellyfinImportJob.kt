/*
 * Pulls every movie, series and audio item from a Jellyfin server in pages and stores each page in
 * Room as it arrives. Progress is published through flags and counters held on the repository.
 * run() imports movies, then series, then music, one after the other. Each import sets its own
 * importing flag, updates a running count after every page, and clears the flag when it finishes.
 * The extension mappers turn a Jellyfin item into a local entity by building server URLs from
 * baseUrl, the item id and the access token.
 */
package app.talbefen.player.data.repository

import android.util.Log
import app.talbefen.player.data.local.TalbeFenDatabase
import app.talbefen.player.data.local.entity.MovieEntity
import app.talbefen.player.data.local.entity.MusicTrackEntity
import app.talbefen.player.data.local.entity.SeriesEntity
import app.talbefen.player.data.remote.JellyfinApiService
import app.talbefen.player.data.remote.JellyfinItem

/**
 * Background import for Jellyfin media.
 * Imports Movies, Series, and Music into Room with live progress StateFlows.
 */
class JellyfinImportJob(
    private val repository: PlaylistRepository,
    private val api: JellyfinApiService,
    private val accessToken: String,
    private val userId: String,
    private val baseUrl: String,
    private val sourceId: String
) {
    /**
     * This is a getter, so it reads repository.database on every access instead of caching it.
     */
    private val database: TalbeFenDatabase get() = repository.database

    /**
     * If one import throws, the imports after it are skipped, because all three share a single
     * try. importDone is still set to true in finally, so observers see completion after both
     * success and failure.
     */
    suspend fun run() {
        try {
            importMovies()
            importSeries()
            importMusic()
        } catch (e: Exception) {
            Log.e("PlaylistRepository", "Jellyfin background import failed", e)
        } finally {
            repository.importDone.value = true
        }
    }

    private suspend fun importMovies() {
        repository.importingMovies.value = true
        try {
            var total = 0
            var startIndex = 0
            while (true) {
                // Pages are requested 200 at a time from startIndex. For 450 movies, the pages
                // start at 0, 200 and 400. The third page returns 50 items, fewer than 200, so the
                // loop stops with a total of 450.
                val response = api.getItems(accessToken, userId, includeItemTypes = "Movie", recursive = true, startIndex = startIndex, limit = 200)
                val items = response.items
                // An empty page ends the loop. This covers a library whose size is an exact
                // multiple of 200, where the last full page is followed by an empty one.
                if (items.isEmpty()) break
                val entities = items.map { it.toMovie() }
                database.movieDao().insertMovies(entities)
                total += entities.size
                // The count is cumulative and is published after each page is stored, so observers
                // see it grow page by page.
                repository.movieCount.value = total
                if (items.size < 200) break
                startIndex += 200
            }
        } finally {
            // The flag is cleared even when a request or insert throws. The exception still
            // reaches run(), which skips the remaining imports.
            repository.importingMovies.value = false
        }
    }

    private suspend fun importSeries() {
        repository.importingSeries.value = true
        try {
            var total = 0
            var startIndex = 0
            while (true) {
                val response = api.getItems(accessToken, userId, includeItemTypes = "Series", recursive = true, startIndex = startIndex, limit = 200)
                val items = response.items
                if (items.isEmpty()) break
                val entities = items.map { it.toSeries() }
                // Series are written with upsertSeries, while movies and tracks use insert
                // methods.
                database.seriesDao().upsertSeries(entities)
                total += entities.size
                repository.seriesCount.value = total
                if (items.size < 200) break
                startIndex += 200
            }
        } finally {
            repository.importingSeries.value = false
        }
    }

    private suspend fun importMusic() {
        repository.importingMusic.value = true
        try {
            var total = 0
            var startIndex = 0
            // Only the audio request lists extra fields. They correspond to the genre, artist,
            // album, track, disc, lyrics, year and image values read by toTrack.
            val fields = "Genres,Artists,AlbumArtist,Album,IndexNumber,ParentIndexNumber,HasLyrics,ProductionYear,ImageTags"
            while (true) {
                val response = api.getItems(accessToken, userId, includeItemTypes = "Audio", recursive = true, startIndex = startIndex, limit = 200, fields = fields)
                val items = response.items
                if (items.isEmpty()) break
                val entities = items.map { it.toTrack() }
                database.musicDao().insertTracks(entities)
                total += entities.size
                repository.trackCount.value = total
                if (items.size < 200) break
                startIndex += 200
            }
        } finally {
            repository.importingMusic.value = false
        }
    }

    /**
     * The local id joins sourceId and the Jellyfin id, so the same item id coming from two sources
     * gives two different keys. The stream URL carries the access token as a query parameter.
     */
    private fun JellyfinItem.toMovie() = MovieEntity(
        id = "$sourceId-${id}",
        name = name,
        streamUrl = "$baseUrl/Videos/$id/stream?static=true&api_key=$accessToken",
        posterUrl = if (imageTags?.containsKey("Primary") == true) "$baseUrl/Items/$id/Images/Primary" else null,
        backdropUrl = if (backdropImageTags?.isNotEmpty() == true) "$baseUrl/Items/$id/Images/Backdrop/0" else null,
        plot = overview,
        genre = genres?.firstOrNull(),
        releaseDate = productionYear?.toString(),
        rating = communityRating?.let { "%.1f".format(it) },
        categoryName = genres?.firstOrNull(),
        playlistId = sourceId,
        certification = officialRating
    )

    /**
     * seriesId keeps the raw Jellyfin id next to the prefixed local id.
     */
    private fun JellyfinItem.toSeries() = SeriesEntity(
        id = "$sourceId-${id}",
        seriesId = id,
        name = name,
        posterUrl = if (imageTags?.containsKey("Primary") == true) "$baseUrl/Items/$id/Images/Primary" else null,
        backdropUrl = if (backdropImageTags?.isNotEmpty() == true) "$baseUrl/Items/$id/Images/Backdrop/0" else null,
        plot = overview,
        genre = genres?.firstOrNull(),
        releaseDate = productionYear?.toString(),
        rating = communityRating?.let { "%.1f".format(it) },
        categoryName = genres?.firstOrNull(),
        playlistId = sourceId,
        certification = officialRating
    )

    /**
     * Only the first listed artist is kept. A missing hasLyrics value is stored as false.
     */
    private fun JellyfinItem.toTrack() = MusicTrackEntity(
        id = "$sourceId-$id",
        jellyfinItemId = id,
        title = name,
        artist = artists?.firstOrNull(),
        albumArtist = albumArtist,
        album = album,
        albumId = albumId,
        albumArtUrl = if (imageTags?.containsKey("Primary") == true) "$baseUrl/Items/$id/Images/Primary" else null,
        streamUrl = "$baseUrl/Audio/$id/stream?static=true&api_key=$accessToken",
        playlistId = sourceId,
        genre = genres?.firstOrNull(),
        trackNumber = indexNumber,
        discNumber = parentIndexNumber,
        year = productionYear,
        hasLyrics = hasLyrics ?: false
    )
}
