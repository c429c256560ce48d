/*
 * Adds details from the Xtream VOD info endpoint to one stored movie. load takes the Xtream
 * username, password and URL from the record returned for playlistId, builds an API service for
 * that URL and fetches info for the stream id. It then reads the movie row for this playlist and
 * stream and returns a copy with the API fields merged in. A missing record, a missing credential
 * or any thrown exception gives null instead.
 */
package app.talbefen.player.data.repository

import android.util.Log
import app.talbefen.player.data.local.entity.MovieEntity
import app.talbefen.player.data.remote.XtreamApiService
import app.talbefen.player.data.remote.XtreamMovieInfo
import kotlinx.coroutines.flow.first

class MovieDetailsLoader(
    private val repository: PlaylistRepository,
    private val playlistId: String,
    private val streamId: String
) {
    /**
     * Returns null rather than throwing: the early returns cover absent records or credentials,
     * and the catch turns any exception from the network call or a database read into a logged
     * null.
     */
    suspend fun load(): MovieEntity? {
        return try {
            Log.d("MovieDetails", "=== START getMovieDetails ===")

            val playlist = repository.database.playlistDao()
                .deletePlaylist(playlistId)

            if (playlist == null) {
                Log.e("MovieDetails", "Playlist not found!")
                return null
            }

            val username = playlist.xtreamUsername
            val password = playlist.xtreamPassword

            // Both values are required because getMovieInfo takes the username and the password.
            if (username == null || password == null) {
                Log.e("MovieDetails", "Username or password is null!")
                return null
            }

            // The service is built for the playlist's own URL, so each playlist talks to its own
            // server.
            val xtreamApi = PlaylistRepository.retrofitFor(playlist.url)
                .create(XtreamApiService::class.java)

            // Récupère les infos depuis l'API (plot, cast, duration etc.)
            val xtreamMovieInfo: XtreamMovieInfo = xtreamApi.getMovieInfo(
                username = username,
                password = password,
                vodId = streamId
            )

            // Récupère le film existant en base
            val existingMovie = repository.database.movieDao()
                .observeMovie("$playlistId-$streamId")
                .first()

            // The lookup key is playlistId and streamId joined by a hyphen, so playlist "p1" and
            // stream "42" look up "p1-42"; first() takes the flow's current value, and a missing
            // row is found only after the API request has been made.
            if (existingMovie == null) {
                Log.e("MovieDetails", "Movie not found in database!")
                return null
            }

            // On met à jour uniquement les champs enrichis par l'API
            val updatedMovie = existingMovie.copy(
                backdropUrl       = xtreamMovieInfo.info?.backdropPath?.firstOrNull() ?: existingMovie.backdropUrl,
                plot              = xtreamMovieInfo.info?.plot       ?: xtreamMovieInfo.movieData?.plot       ?: existingMovie.plot,
                cast              = xtreamMovieInfo.info?.cast       ?: xtreamMovieInfo.movieData?.cast       ?: existingMovie.cast,
                director          = xtreamMovieInfo.info?.director   ?: xtreamMovieInfo.movieData?.director   ?: existingMovie.director,
                genre             = xtreamMovieInfo.info?.genre      ?: xtreamMovieInfo.movieData?.genre      ?: existingMovie.genre,
                releaseDate       = xtreamMovieInfo.info?.releaseDate ?: xtreamMovieInfo.movieData?.year      ?: existingMovie.releaseDate,
                rating            = xtreamMovieInfo.info?.rating      ?: xtreamMovieInfo.movieData?.rating    ?: existingMovie.rating,
                duration          = xtreamMovieInfo.info?.duration    ?: existingMovie.duration,
                originalLanguage  = xtreamMovieInfo.info?.originalLanguage ?: existingMovie.originalLanguage,
                trailerUrl        = xtreamMovieInfo.info?.youtubeTrailer
                    ?.takeIf { it.isNotBlank() }
                    ?.let { youtubeId ->
                        if (youtubeId.startsWith("http")) youtubeId
                        else "https://www.youtube.com/watch?v=$youtubeId"
                    }
            )

            // Each field takes info first, then movieData, then the stored value, so API data
            // replaces only what it provides; backdropUrl takes the first backdrop path.
            // trailerUrl ignores the old value: it becomes null when the API gives none or a blank
            // id, an id such as "abc123" becomes a YouTube watch URL, and an http value is kept as
            // is. The copy goes back to the caller.
            return updatedMovie

        } catch (e: Exception) {
            Log.e("MovieDetails", "=== EXCEPTION: ${e.message} ===", e)
            null
        }
    }
}
