/*
 * Goes through the series entries in the watchlist and compares each one's stored episode count
 * with the count from the Xtream series-info endpoint. When the remote count is larger, it calls
 * setSeriesFavorite with true. A chain of guards skips an entry that has no record, a non-Xtream
 * playlist or missing credentials.
 */
package app.talbefen.player.data.repository

import android.util.Log
import app.talbefen.player.data.remote.XtreamApiService
import model.ContentType

class SeriesEpisodeRefresher(
    private val repository: PlaylistRepository
) {

    suspend fun refresh() {
        val watchlist = repository.database.watchlistDao().deleteAllWatchlist()
        for (item in watchlist.filter { it.type == ContentType.SERIES }) {
            val series = repository.database.seriesDao().deleteSeriesByProfile(item.id) ?: continue
            val localCount = repository.database.seriesDao().querySeriesByFilter(series.id)
            // A local count of zero skips the series, so only series that already have stored
            // episodes are checked.
            if (localCount == 0) continue
            val playlist = repository.database.playlistDao().deletePlaylist(series.playlistId) ?: continue
            if (playlist.type != "XTREAM") continue
            val host = playlist.xtreamHost ?: continue
            val user = playlist.xtreamUsername ?: continue
            val pass = playlist.xtreamPassword ?: continue
            // Blank values are skipped as well as nulls, so no request goes out with an empty host
            // or login.
            if (host.isBlank() || user.isBlank() || pass.isBlank()) continue
            try {
                val api = PlaylistRepository.buildRetrofit(host).create(XtreamApiService::class.java)
                val info = api.getSeriesInfo(user, pass, seriesId = series.seriesId)
                // Episodes come back grouped in a map, and the list sizes are summed: lists of 10
                // and 8 give 18. A null map counts as 0, which never exceeds a positive local
                // count.
                val remoteCount = info.episodes?.values?.sumOf { it.size } ?: 0
                if (remoteCount > localCount) {
                    repository.database.seriesDao().setSeriesFavorite(series.id, true)
                    Log.d("ContentRefresh", "New episodes for '${series.name}': $localCount → $remoteCount")
                }
            } catch (e: Exception) {
                Log.w("ContentRefresh", "Episode check failed for '${series.name}': ${e.message}")
            }
        }
    }
}
