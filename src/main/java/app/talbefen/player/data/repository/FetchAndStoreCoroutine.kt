package app.talbefen.player.data.repository

import android.util.Log
import kotlin.jvm.internal.Ref
import app.talbefen.player.data.remote.XtreamApiService
import app.talbefen.player.data.remote.XtreamCategory
import app.talbefen.player.data.remote.XtreamSeries

/**
 * Delegates to the matching fetch function based on mode
 * (0 = movies, any other value = series).
 */
internal suspend fun PlaylistRepository.fetchAndStore(
    mode: Int,
    baseUrl: String,
    username: String,
    password: String,
    playlistId: String
): Int = if (mode == 0) {
    // Mode 0 selects movies; every other value, including negatives, selects series.
    fetchAndStoreMovies(baseUrl, username, password, playlistId)
} else {
    fetchAndStoreSeries(baseUrl, username, password, playlistId)
}

/**
 * Fetches the VOD categories from the Xtream API and stores the
 * playlist's VOD streams in the local database.
 * Returns the result of the final log call.
 */
private suspend fun PlaylistRepository.fetchAndStoreMovies(
    baseUrl: String,
    username: String,
    password: String,
    playlistId: String
): Int {
    try {
        val api = apiService(baseUrl).create(XtreamApiService::class.java)
        // A failed category fetch is logged and replaced by an empty list, so streams are still
        // fetched and stored.
        val vodCategories = try {
            api.getVodCategories(username, password)
        } catch (e: Exception) {
            Log.e("PlaylistRepository", "Failed to fetch VOD categories", e)
            emptyList()
        }

        moviesProgress.value = 0
        // The total is unknown until the job ends, so the maximum stays at Integer.MAX_VALUE until
        // the finally block lowers it.
        moviesProgressMax.value = Integer.MAX_VALUE

        // Values already stored for this playlist, keyed by movie id
        val existingMovies = database.movieDao().searchMoviesByTitle(playlistId)
        // If an id appears more than once, the last row read wins.
        val existingCertMap = mutableMapOf<String, String>()
        for (m in existingMovies) {
            existingCertMap[m.movieId] = m.certification
        }

        // Ref holders let the saver update counts that are read here after insertMoviesJob
        // returns.
        val accumulated = Ref.IntRef()
        val totalInserted = Ref.IntRef()
        val startTime = System.currentTimeMillis()

        val saver = VodBatchSaver(
            repository = this,
            totalMovies = totalInserted,
            batchNumber = accumulated,
            playlistId = playlistId,
            categories = vodCategories,
            baseUrl = baseUrl,
            username = username,
            password = password,
            positions = existingCertMap,
            timestamp = startTime
        )
        insertMoviesJob(baseUrl, username, password, saver)
        return Log.d("PlaylistRepository", "VOD fetch complete — ${totalInserted.element} movies stored")
    } catch (e: Exception) {
        // Any other failure ends here; the finally block still runs.
        return Log.e("PlaylistRepository", "fetchAndStoreMovies failed", e)
    } finally {
        // This runs on success and on failure, so the maximum matches the progress actually
        // reached.
        moviesProgressMax.value = moviesProgress.value
    }
}

/**
 * Fetches the series categories from the Xtream API and stores the
 * playlist's series in the local database.
 * Returns the result of the final log call.
 */
private suspend fun PlaylistRepository.fetchAndStoreSeries(
    baseUrl: String,
    username: String,
    password: String,
    playlistId: String
): Int {
    try {
        val api = apiService(baseUrl).create(XtreamApiService::class.java)
        val seriesCategories = try {
            api.getSeriesCategories(username, password)
        } catch (e: Exception) {
            Log.e("PlaylistRepository", "Failed to fetch series categories", e)
            emptyList()
        }

        // Values already stored for this playlist, keyed by series id
        val existingSeries = database.seriesDao().searchSeries(playlistId)
        val existingCertMap = mutableMapOf<String, String>()
        for (s in existingSeries) {
            existingCertMap[s.seriesId] = s.certification
        }

        // Reset before the job starts, so progress from an earlier run is not shown.
        seriesProgress.value = 0
        val accumulated = Ref.IntRef()
        val totalInserted = Ref.IntRef()

        val job = PlaylistRepositoryJob(
            repository = this,
            totalInserted = totalInserted,
            accumulated = accumulated,
            playlistId = playlistId,
            seriesCategories = seriesCategories,
            existingCertMap = existingCertMap
        )
        insertSeriesJob(baseUrl, username, password, job)

        return Log.d("PlaylistRepository", "Series fetch complete — ${totalInserted.element} series stored")
    } catch (e: Exception) {
        // Failures are logged and return the log result instead of propagating.
        return Log.e("PlaylistRepository", "fetchAndStoreSeries failed", e)
    }
}

/**
 * Stores each streamed batch of series for one playlist; the running totals are shared with the
 * caller through the two Refs.
 */
internal class PlaylistRepositoryJob(
    private val repository: PlaylistRepository,
    private val totalInserted: Ref.IntRef,
    private val accumulated: Ref.IntRef,
    private val playlistId: String,
    private val seriesCategories: List<XtreamCategory>,
    private val existingCertMap: Map<String, String>,
) {
    private val state = PlaylistRepository.ImportProgress()

    suspend fun save(batch: List<XtreamSeries>) {
        repository.seriesBatchJob(batch, playlistId, seriesCategories, existingCertMap, state)
        totalInserted.element = state.count
        accumulated.element = state.index
    }
}
