/*
 * Holds the state every playlist source shares and carries out adding, importing and refreshing
 * it. M3U files are read whole before any row is stored. Xtream adds and refreshes are handed to
 * task classes that get this repository, and the VOD and series lists are stored chunk by chunk as
 * they stream in. Jellyfin and Plex content loads on a detached IO coroutine after the source row
 * is inserted. Progress goes out through MutableStateFlow fields that screens read, and each
 * import resets its own counters first. refreshAllPlaylists runs full refreshes one at a time
 * under refreshMutex. The TMDB and Rotten Tomatoes helpers write certifications and scores into
 * rows that are already stored.
 */
package app.talbefen.player.data.repository

import android.content.Context
import android.util.Log
import app.talbefen.player.data.local.TalbeFenDatabase
import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.data.local.entity.EpisodeEntity
import app.talbefen.player.data.local.entity.MovieEntity
import app.talbefen.player.data.local.entity.MusicTrackEntity
import app.talbefen.player.data.local.entity.PlaylistEntity
import app.talbefen.player.data.local.entity.ProgramEntity
import app.talbefen.player.data.local.entity.SeriesEntity
import app.talbefen.player.data.local.entity.WatchlistEntity
import app.talbefen.player.data.remote.JellyfinApiService
import app.talbefen.player.data.remote.JellyfinAuthBody
import app.talbefen.player.data.remote.PlexDevice
import app.talbefen.player.data.remote.LyricLine
import app.talbefen.player.data.remote.PlexMediaApiService
import app.talbefen.player.data.remote.RtApiService
import app.talbefen.player.data.remote.RtData
import app.talbefen.player.data.remote.RtSearchResponse
import app.talbefen.player.data.remote.XtreamApiService
import app.talbefen.player.data.remote.XtreamCategory
import app.talbefen.player.data.remote.XtreamSeries
import app.talbefen.player.data.remote.XtreamStream
import app.talbefen.player.data.remote.XtreamVodStream
import app.talbefen.player.data.sync.RecentlySyncManager
import app.talbefen.player.license.LicencePreferences
import app.talbefen.player.license.PlaylistCrypto
import androidx.room.withTransaction
import com.google.gson.Gson
import java.io.IOException
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import model.PageRequest
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import screen.ProfileManager
import standin.StandIn

/**
 * The app's one store of playlists and their content: adds M3U, Xtream, Jellyfin and Plex sources,
 * imports and refreshes their channels, movies, series and tracks, and publishes the import progress.
 * Most bodies live in the coroutine files of this package; this class holds the state they share.
 */
class PlaylistRepository(
    @JvmField val database: TalbeFenDatabase,
    @JvmField val profileManager: ProfileManager,
    @JvmField val context: Context,
    @JvmField val rtApiService: RtApiService,
    @JvmField val licenceManager: LicencePreferences,
    @JvmField val syncQueue: RecentlySyncManager,
) {
    /**
     * Another name for database; this getter and the next both return the same instance.
     */
    val appDatabase: TalbeFenDatabase get() = database
    val appContainer: TalbeFenDatabase get() = database

    /**
     * refreshAllPlaylists holds this for its whole loop, so two full refreshes never overlap.
     * refreshPlaylist and the per-type refreshes do not take it.
     */
    @JvmField val refreshMutex = Mutex()

    // Import progress, read by the add-playlist and settings screens
    @JvmField val channelsCount = MutableStateFlow(0)
    /**
     * addM3UPlaylist sets this to the channel total, and storeCategoryChannels adds each stored
     * category's count to it.
     */
    @JvmField val liveCount = MutableStateFlow(0)
    /**
     * Each Plex movie section adds its stored movies to this; importedMovieCount reads the same
     * flow.
     */
    @JvmField val movieCount = MutableStateFlow(0)
    /**
     * seriesBatchJob overwrites this with the running total of the import, while syncShowDirectory
     * adds one per Plex show.
     */
    @JvmField val seriesCount = MutableStateFlow(0)
    /**
     * Raised by the number of stored episodes for each Plex show.
     */
    @JvmField val episodeCount = MutableStateFlow(0)
    /**
     * Raised once per Plex album by its stored track count, which may be zero.
     */
    @JvmField val trackCount = MutableStateFlow(0)
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val importing = MutableStateFlow(false)
    @JvmField val importingMovies = MutableStateFlow(false)
    @JvmField val importingSeries = MutableStateFlow(false)
    @JvmField val importingMusic = MutableStateFlow(false)
    /**
     * addM3UPlaylist sets this once its channels are stored. resetImportState and
     * addJellyfinPlaylist clear it; addJellyfinPlaylist clears it before starting its background
     * load.
     */
    @JvmField val importDone = MutableStateFlow(false)
    /**
     * Cleared when insertPlaylistJob stores a Plex playlist, and set by loadPlaylistContent only
     * after plexSync returns without throwing.
     */
    @JvmField val importComplete = MutableStateFlow(false)
    /**
     * addJellyfinPlaylist zeroes these four counts before its background load starts.
     */
    @JvmField val importedChannels = MutableStateFlow(0)
    @JvmField val importedMovies = MutableStateFlow(0)
    @JvmField val importedSeries = MutableStateFlow(0)
    @JvmField val importedTracks = MutableStateFlow(0)
    /**
     * The same flow as movieCount under a second name.
     */
    val importedMovieCount: MutableStateFlow<Int> get() = movieCount
    /**
     * runBackgroundFetches sets this true for its initial 5 s pause and the guide fetch. The
     * finally block sets it false again even when the fetch throws.
     */
    @JvmField val epgLoading = MutableStateFlow(false)
    /**
     * A count of the programmes stored by the last Xtream or M3U guide sync, not a percentage.
     * runBackgroundFetches zeroes it before fetching.
     */
    @JvmField val epgProgress = MutableStateFlow(0)
    @JvmField val vodLoading = MutableStateFlow(false)
    @JvmField val seriesLoading = MutableStateFlow(false)
    /**
     * insertMoviesJob only adds each chunk's size to this, so it keeps growing across imports
     * until something zeroes it.
     */
    @JvmField val moviesProgress = MutableStateFlow(0)
    @JvmField val moviesProgressMax = MutableStateFlow(0)
    @JvmField val seriesProgress = MutableStateFlow(0)
    /**
     * A copy of moviesProgress, taken after every VOD chunk.
     */
    @JvmField val vodLoadedCount = MutableStateFlow(0)
    /**
     * Set to the loaded count once the whole VOD stream has been read.
     */
    @JvmField val vodTotalCount = MutableStateFlow(0)
    /**
     * runBackgroundFetches sets this after the series stage, whether or not any stage failed, and
     * before the enrichment work is queued.
     */
    @JvmField val backgroundFetchesComplete = MutableStateFlow(false)
    /**
     * loadPlaylistContent clears this before a Plex sync, and resetImportState clears it too.
     */
    @JvmField val syncDone = MutableStateFlow(false)
    @JvmField val pendingPlaylistEvent = MutableStateFlow<PlaylistEvent?>(null)

    // Which refresh the settings screen is running
    @JvmField val isRefreshingTv = MutableStateFlow(false)
    /**
     * Written only by setMoviesRefreshing; the next flow is written only by setSeriesRefreshing.
     */
    @JvmField val isRefreshingMovies = MutableStateFlow(false)
    @JvmField val isRefreshingSeries = MutableStateFlow(false)

    /** Channels are numbered across the categories of one Xtream import. */
    private val channelSortOrder = Ref.IntRef()

    /**
     * The active profile's id, or "default" when no profile is active. Every recently watched call
     * in this class keys on it.
     */
    fun profileKey(): String = profileManager.activeProfile.value?.id ?: "default"

    /**
     * Reads profileKey() again on each access, so it follows profile switches.
     */
    val currentProfileId: String get() = profileKey()

    /**
     * These three names each build a new Retrofit for the URL. All of them share the companion's
     * one OkHttp client and Gson.
     */
    fun buildRetrofit(url: String): Retrofit = Companion.buildRetrofit(url)
    fun createRetrofit(url: String): Retrofit = Companion.buildRetrofit(url)
    fun apiService(url: String): Retrofit = Companion.buildRetrofit(url)

    /**
     * getPlaylists and getAllPlaylists return this same DAO flow.
     */
    fun observePlaylists(): Flow<List<PlaylistEntity>> = database.playlistDao().observePlaylists()

    fun getPlaylists(): Flow<List<PlaylistEntity>> = database.playlistDao().observePlaylists()

    /** The catch-up (archive) channels of the playlist with this id, kept up to date. */
    fun observePlaylist(playlistId: String): Flow<List<ChannelEntity>> =
        database.channelDao().observeArchiveChannels(playlistId)

    fun getAllPlaylists(): Flow<List<PlaylistEntity>> = database.playlistDao().observePlaylists()

    /**
     * The flow belongs to the given profile, not necessarily the active one.
     */
    fun getWatchlist(profileId: String): Flow<List<WatchlistEntity>> = database.watchlistDao().observeWatchlist(profileId)

    fun getEpisodesBySeries(seriesId: String): Flow<List<EpisodeEntity>> = database.seriesDao().observeSeriesById(seriesId)

    /** One series by id (the DAO slot deleteSeriesByProfile runs "SELECT * FROM series WHERE id = ?"). */
    suspend fun getSeries(id: String): SeriesEntity? = database.seriesDao().deleteSeriesByProfile(id)

    /**
     * Stores one channel with the same upsert the imports use, so an existing id is replaced.
     */
    suspend fun saveChannel(channel: ChannelEntity) = database.channelDao().upsertChannels(listOf(channel))

    /** Clears the active profile's recently watched entries of one type. */
    suspend fun clearCategory(type: PageRequest) = database.recentlyWatchedDao().updateWatchedPosition(profileKey(), type)

    /** Keeps the active profile's 20 newest recently watched entries. */
    suspend fun pruneRecentlyWatchedOlderThan(category: String?) = database.recentlyWatchedDao().deleteRecentlyWatchedItem(profileKey())

    /** The guide of these channels between [start] and [end], by channel id. */
    suspend fun getProgramsForChannelsWindowed(channelIds: List<String>, start: Long, end: Long): Map<String, List<ProgramEntity>> =
        database.programDao().observeProgramsInRange(channelIds, start, end).first().groupBy { it.channelId }

    /**
     * Zeroes the six content counters and clears importing and the completion flags. The loading
     * flags, the imported* counts and the EPG, VOD and series progress are left as they are.
     */
    fun resetImportState() {
        channelsCount.value = 0
        liveCount.value = 0
        movieCount.value = 0
        seriesCount.value = 0
        episodeCount.value = 0
        trackCount.value = 0
        importing.value = false
        importDone.value = false
        importComplete.value = false
        backgroundFetchesComplete.value = false
        syncDone.value = false
    }

    /**
     * Called directly by the settings screen's TV refresh, and through setTvRefreshing, which is a
     * second name for it.
     */
    fun setRefreshingTv(refreshing: Boolean) {
        isRefreshingTv.value = refreshing
    }

    /**
     * The same as setRefreshingTv.
     */
    fun setTvRefreshing(refreshing: Boolean) = setRefreshingTv(refreshing)

    fun setMoviesRefreshing(refreshing: Boolean) {
        isRefreshingMovies.value = refreshing
    }

    fun setSeriesRefreshing(refreshing: Boolean) {
        isRefreshingSeries.value = refreshing
    }

    // ---- M3U ----

    /**
     * Reads the M3U file at [url] and stores it with its channels. The file is read before anything
     * is stored, so an unreachable address or a file that is not a playlist leaves no row behind.
     */
    suspend fun addM3UPlaylist(url: String, name: String): Result<String> = try {
        // The trimmed URL is used for the fetch, the stored url and the fallback name alike.
        val trimmedUrl = url.trim()
        // The id is made before reading so that channel ids can be built as "$playlistId-$index"
        // during the read.
        val playlistId = UUID.randomUUID().toString()
        // Read on the IO dispatcher. An HTTP error, an empty body or a missing #EXTM3U header
        // throws here, which skips the insert below and is returned as Result.failure.
        val channels = withContext(Dispatchers.IO) { readM3u(trimmedUrl, playlistId) }
        database.playlistDao().insertPlaylist(
            PlaylistEntity(
                id = playlistId,
                name = name.trim().ifBlank { trimmedUrl.substringAfterLast('/').ifBlank { trimmedUrl } },
                url = trimmedUrl,
                type = "M3U",
            ),
        )
        // An upsert, so a row whose "$playlistId-$index" id already exists is replaced rather than
        // duplicated.
        database.channelDao().upsertChannels(channels)
        // channelsCount and liveCount both receive the total here, because an M3U playlist holds
        // only live channels.
        channelsCount.value = channels.size
        liveCount.value = channels.size
        importDone.value = true
        Log.d("PlaylistRepository", "M3U playlist stored — ${channels.size} channels")
        Result.success(playlistId)
    } catch (e: Exception) {
        Log.e("PlaylistRepository", "Failed to add M3U playlist", e)
        // Any Exception, from the read or from the inserts, is logged and handed back to the
        // caller inside the Result.
        Result.failure(e)
    }

    /**
     * A blocking OkHttp call; both callers wrap it in withContext(Dispatchers.IO).
     */
    private fun readM3u(url: String, playlistId: String): List<ChannelEntity> {
        val request = Request.Builder().url(url).build()
        // use closes the response, and with it the body stream, once the entries are built or an
        // exception is thrown.
        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            val body = response.body ?: throw IOException("Empty playlist")
            // An entry's position in the file becomes both its sortIndex and its id suffix. Moving
            // an entry in the file therefore changes which row its id points to.
            return M3uReader.read(body.charStream().buffered()).mapIndexed { index, entry ->
                entry.toChannel(playlistId, index)
            }
        }
    }

    // ---- Xtream ----

    suspend fun addXtreamPlaylist(url: String, username: String, password: String): Result<String> =
        AddXtreamPlaylistTask(this, url.trim().trimEnd('/'), username.trim(), password)()

    /**
     * Passes the arguments on unchanged; addXtreamPlaylist trims the URL, its trailing slashes and
     * the username.
     */
    suspend fun importXtream(server: String, username: String, password: String): Result<String> =
        addXtreamPlaylist(server, username, password)

    /** Runs [block] with the panel's client; channel numbering starts again for each import. */
    suspend fun importChannels(url: String, username: String, password: String, block: suspend (XtreamApiService) -> Unit) {
        // Reset before block runs, so this import numbers its channels from 0 and keeps counting
        // across every category that block stores.
        channelSortOrder.element = 0
        // The client is built from url as given; buildRetrofit adds the trailing slash when it is
        // missing.
        block(buildRetrofit(url).create(XtreamApiService::class.java))
    }

    /** Stores the live streams of one category and returns how many were stored. */
    suspend fun storeCategoryChannels(
        api: XtreamApiService,
        playlistId: String,
        url: String,
        username: String,
        password: String,
        category: XtreamCategory,
    ): Int {
        // One request per category, made with category.id.
        val streams = api.getLiveStreams(username, password, category.id)
        // A new counter for each call, so the value returned counts only this category, while
        // channelSortOrder keeps counting from earlier categories.
        val imported = Ref.IntRef()
        // Only this category is passed, so a stream whose categoryId differs from category.id gets
        // a null groupTitle.
        importXtreamChannels(playlistId, url, username, password, listOf(category), streams, channelSortOrder, imported)
        // Several categories each add to liveCount, so it holds the total live channels of the
        // import.
        liveCount.value += imported.element
        return imported.element
    }

    /**
     * sortOrder and importedCount are shared counters that the caller owns; this method moves both
     * forward by the number of streams.
     */
    internal suspend fun importXtreamChannels(
        playlistId: String, baseUrl: String, username: String, password: String,
        categories: List<XtreamCategory>, streams: List<XtreamStream>,
        sortOrder: Ref.IntRef, importedCount: Ref.IntRef
    ) {
        val channels = streams.map { stream ->
            ChannelEntity(
                id = "$playlistId-${stream.streamId}",
                name = stream.name.trim(),
                streamUrl = "$baseUrl/live/$username/$password/${stream.streamId}.ts",
                logoUrl = stream.icon,
                groupTitle = categories.find { it.id == stream.categoryId }?.name?.trim(),
                epgChannelId = stream.epgChannelId,
                playlistId = playlistId,
                sortIndex = sortOrder.element++,
                tvArchive = stream.tvArchive,
                tvArchiveDuration = stream.tvArchiveDuration,
                streamId = stream.streamId.toString()
            )
        }
        // Upserted by "$playlistId-$streamId", so importing the same panel again updates the
        // existing rows.
        database.channelDao().upsertChannels(channels)
        importedCount.element += channels.size
    }

    /**
     * Fetches EPG, VOD and series one after another, then schedules TMDB enrichment.
     */
    suspend fun runBackgroundFetches(
        serverUrl: String,
        username: String,
        password: String,
        playlistId: String
    ) {
        // Each stage sets its flag, runs inside a try so a failure is only logged, clears the flag
        // in finally, and then the next stage runs. There are 5 s pauses before the guide and
        // between the stages.
        epgLoading.value = true
        epgProgress.value = 0
        try {
            // A cancellation during this delay or the fetch is caught and logged like any failure.
            // The delay after the finally then sees the cancellation and throws, which ends the
            // method.
            delay(5000)
            fetchEpg(serverUrl, username, password)
            Log.d("PlaylistRepository", "EPG fetch completed")
        } catch (e: Exception) {
            Log.e("PlaylistRepository", "EPG fetch failed", e)
        } finally {
            epgLoading.value = false
        }
        delay(5000)

        vodLoading.value = true
        try {
            // The count that fetchVod returns is not used here.
            fetchVod(playlistId, serverUrl, username, password)
            Log.d("PlaylistRepository", "VOD fetch completed")
        } catch (e: Exception) {
            Log.e("PlaylistRepository", "VOD fetch failed", e)
        } finally {
            vodLoading.value = false
        }
        delay(5000)

        seriesLoading.value = true
        try {
            fetchSeries(playlistId, serverUrl, username, password)
            Log.d("PlaylistRepository", "Series fetch completed")
        } catch (e: Exception) {
            Log.e("PlaylistRepository", "Series fetch failed", e)
        } finally {
            seriesLoading.value = false
        }

        // Set before the worker is queued, and even when every stage failed.
        backgroundFetchesComplete.value = true
        // The enrichment worker waits until a network connection is available.
        val constraints = androidx.work.Constraints.Builder()
            .setRequiredNetworkType(androidx.work.NetworkType.CONNECTED)
            .build()
        // The worker starts at the earliest 5 minutes after it is queued.
        val request = androidx.work.OneTimeWorkRequest.Builder(app.talbefen.player.worker.TmdbMetadataWorker::class.java)
            .setConstraints(constraints)
            .setInitialDelay(5L, TimeUnit.MINUTES)
            .build()
        // With KEEP, a request is dropped while unfinished work of the same name exists, so
        // repeated imports queue a single enrichment.
        androidx.work.WorkManager.getInstance(context)
            .enqueueUniqueWork("tmdb_metadata_enrichment", androidx.work.ExistingWorkPolicy.KEEP, request)
        Log.d("TmdbMetadataWorker", "TMDB metadata enrichment enqueued")

        Log.d("PlaylistRepository", "All background fetches complete")
    }

    /**
     * fetchVod passes 0 and fetchSeries passes 1 as fetchAndStore's first argument. The argument
     * order also differs: playlistId comes last there.
     */
    suspend fun fetchVod(playlistId: String, serverUrl: String, username: String, password: String): Int =
        fetchAndStore(0, serverUrl, username, password, playlistId)

    suspend fun fetchSeries(playlistId: String, serverUrl: String, username: String, password: String): Int =
        fetchAndStore(1, serverUrl, username, password, playlistId)

    /** Streams the panel's VOD list in chunks, each chunk stored by [saver]. */
    internal suspend fun insertMoviesJob(baseUrl: String, username: String, password: String, saver: VodBatchSaver) {
        // One request for the panel's whole VOD list; its body is read as a stream, not parsed in
        // one piece.
        val body = apiService(baseUrl).create(XtreamApiService::class.java).getVodStreams(username, password)
        // The callback runs once for each parsed chunk, and the chunk is cast to the element type
        // the saver takes.
        ChunkedJsonArrayReader(2, body, gson) { chunk ->
            @Suppress("UNCHECKED_CAST")
            saver.save(chunk as List<XtreamVodStream>)
            // The progress counters advance only after saver.save returns, so they count saved
            // items.
            moviesProgress.value += chunk.size
            vodLoadedCount.value = moviesProgress.value
        }.run()
        // Runs after the reader finishes, so the total equals the loaded count.
        vodTotalCount.value = vodLoadedCount.value
    }

    /** Streams the panel's series list in chunks, each chunk stored by [job]. */
    internal suspend fun insertSeriesJob(baseUrl: String, username: String, password: String, job: PlaylistRepositoryJob) {
        // The series counterpart of insertMoviesJob; seriesProgress grows by each chunk after
        // job.save.
        val body = apiService(baseUrl).create(XtreamApiService::class.java).getSeries(username, password)
        ChunkedJsonArrayReader(1, body, gson) { chunk ->
            @Suppress("UNCHECKED_CAST")
            job.save(chunk as List<XtreamSeries>)
            seriesProgress.value += chunk.size
        }.run()
    }

    /**
     * state is carried from one batch to the next by the caller: count is the series stored so far
     * and index is the number of this batch.
     */
    internal suspend fun seriesBatchJob(
        seriesBatch: List<XtreamSeries>,
        playlistId: String,
        catRes: List<XtreamCategory>,
        enrichedLogos: Map<String, String>,
        state: ImportProgress
    ) {
        val batch = seriesBatch.map { series ->
            val fullId = "${playlistId}-${series.seriesId}"
            val catName = catRes.find { c -> c.id == series.categoryId }?.name?.trim()
            // These are positional arguments. A null or empty backdropPath falls back to cover,
            // seasonCount is 0, enrichedLogos[fullId] goes in the certification position, and
            // hasNewEpisodes keeps its default of false.
            SeriesEntity(
                fullId, series.seriesId, series.name, series.cover,
                series.backdropPath?.firstOrNull() ?: series.cover, series.plot, series.cast,
                series.director, series.genre, series.releaseDate,
                series.rating, series.categoryId, catName, 0, playlistId,
                enrichedLogos[fullId], series.originalLanguage
            )
        }
        // A failed batch is logged and skipped, and the import goes on with the next one.
        try {
            database.seriesDao().upsertSeries(batch)
            // count only grows on success. With three batches of 100 where the second fails, count
            // ends at 200 and index at 3.
            state.count += batch.size
            seriesCount.value = state.count
            Log.d("PlaylistRepository", "Series batch ${state.index + 1} (${state.count} series so far)")
        } catch (t: Exception) {
            Log.e("PlaylistRepository", "Failed series batch ${state.index + 1}", t)
        }
        // index advances whether the batch succeeded or not, so the logged batch numbers stay in
        // step with the batches.
        state.index += 1
    }

    /** Reads the panel's XMLTV guide into the programmes table. */
    suspend fun fetchEpg(serverUrl: String, username: String, password: String) {
        // Another name for syncEpgData.
        syncEpgData(serverUrl, username, password)
    }

    suspend fun syncEpgData(serverUrl: String, username: String, password: String) {
        // Fetches the panel's whole XMLTV guide in one request.
        val body = apiService(serverUrl).create(XtreamApiService::class.java).getXmltv(username, password)
        // use closes the stream after XmltvReader has read all of it.
        val programs = body.byteStream().use { XmltvReader.read(it) }
        // An upsert, so programmes that are already stored are replaced rather than duplicated.
        database.programDao().upsertPrograms(programs)
        epgProgress.value = programs.size
    }

    /** Refreshes one channel's guide from its panel's short EPG (titles come Base64-encoded). */
    suspend fun refreshChannelEpg(channel: ChannelEntity) {
        // The call gives back this channel's playlist row or null. A null row, a type other than
        // XTREAM, or a missing stream id, username or password ends the refresh before any
        // request.
        val playlist = database.playlistDao().deletePlaylist(channel.playlistId) ?: return
        if (playlist.type != "XTREAM") return
        val streamId = channel.streamId ?: return
        val user = playlist.xtreamUsername ?: return
        val pass = playlist.xtreamPassword ?: return
        // The client uses the stored Xtream host, or the playlist URL when there is none.
        val api = buildRetrofit(playlist.xtreamHost ?: playlist.url).create(XtreamApiService::class.java)
        // Programmes are keyed to the channel's EPG id. When that is null or empty they are keyed
        // to the channel's own id.
        val epgId = channel.epgChannelId?.takeIf { it.isNotEmpty() } ?: channel.id
        // The panel's timestamps are in seconds and are multiplied by 1000. EPG id "bbc1" with
        // start 1700000000 gives id "bbc1-1700000000000", so a second refresh overwrites the same
        // rows.
        val programs = api.getShortEpg(user, pass, streamId).epgListings.orEmpty().map {
            ProgramEntity(
                "$epgId-${it.startTimestamp * 1000}", epgId, decodeBase64(it.title) ?: "", decodeBase64(it.description),
                it.startTimestamp * 1000, it.stopTimestamp * 1000,
            )
        }
        database.programDao().upsertPrograms(programs)
    }

    /**
     * A string that is not valid Base64 comes back unchanged and null stays null, so a plain-text
     * title still shows.
     */
    private fun decodeBase64(value: String?): String? =
        value?.let { runCatching { String(android.util.Base64.decode(it, android.util.Base64.DEFAULT), Charsets.UTF_8) }.getOrDefault(it) }

    /**
     * ChannelSyncTask gets this repository and the panel's login. refreshLiveTv is another name
     * for this method.
     */
    suspend fun refreshXtream(playlistId: String, host: String, username: String, password: String) {
        ChannelSyncTask(this, host, username, password, playlistId).run()
    }

    suspend fun refreshLiveTv(playlistId: String, host: String, username: String, password: String) =
        refreshXtream(playlistId, host, username, password)

    /**
     * These two refreshes go through the same fetchAndStore path as the background import, without
     * its delays or loading flags.
     */
    suspend fun refreshMovies(playlistId: String, host: String, username: String, password: String) {
        fetchVod(playlistId, host, username, password)
    }

    suspend fun refreshSeries(playlistId: String, host: String, username: String, password: String) {
        fetchSeries(playlistId, host, username, password)
    }

    // ---- Jellyfin ----

    suspend fun addJellyfinPlaylist(
        serverUrl: String, username: String, password: String
    ): Result<String> = try {
        // Trailing slashes are removed for the stored URL, and one slash is added back for
        // Retrofit.
        val baseUrl = serverUrl.trimEnd('/')
        val api = PlaylistRepository.buildRetrofit("$baseUrl/").create(JellyfinApiService::class.java)

        // The authorization header names the client and device, and the body carries the user's
        // name and password.
        val auth = api.authenticate(
            "MediaBrowser Client=\"TalbeFen\", Device=\"Android TV\", DeviceId=\"android\", Version=\"1.0\"",
            JellyfinAuthBody(username, password)
        )

        // The token and user id from the login go only to the background load, not into the stored
        // row.
        val accessToken = auth.accessToken
        val userId = auth.user.id
        // A random id, so adding the same server twice gives two separate playlists.
        val sourceId = UUID.randomUUID().toString()

        // The login is stored in the xtream* columns, and refreshPlaylist reads it from there to
        // log in again.
        database.playlistDao().insertPlaylist(
            PlaylistEntity(
                id = sourceId,
                name = auth.user.name.ifBlank { username },
                url = baseUrl,
                type = "JELLYFIN",
                xtreamHost = baseUrl,
                xtreamUsername = username,
                xtreamPassword = password
            )
        )

        // Reset the import progress before the library is loaded in the background
        importedChannels.value = 0
        importedMovies.value = 0
        importedSeries.value = 0
        importedTracks.value = 0
        importDone.value = false

        // A detached scope that is not tied to the caller. The Result below returns before any
        // content loads, and an error in the load never reaches that Result.
        CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
            loadChannelsAfterLogin(api, accessToken, userId, baseUrl, sourceId)
        }

        // Success means only that the login worked and the row was stored.
        Result.success(sourceId)
    } catch (e: Exception) {
        Log.e("PlaylistRepository", "addJellyfinPlaylist failed", e)
        Result.failure(e)
    }

    /**
     * The server and username are trimmed; the password is passed on exactly as typed.
     */
    suspend fun importJellyfin(server: String, username: String, password: String): Result<String> =
        addJellyfinPlaylist(server.trim(), username.trim(), password)

    suspend fun loadChannelsAfterLogin(api: JellyfinApiService, accessToken: String, userId: String, baseUrl: String, sourceId: String) {
        JellyfinImportJob(this, api, accessToken, userId, baseUrl, sourceId).run()
    }

    // ---- Plex ----

    suspend fun createPlexPin(clientId: String): Result<Pair<Long, String>> = PlexPinCreator(this, clientId).createPin()

    /**
     * While the user has not yet linked the code, the Result holds null; once linked, it holds the
     * account token.
     */
    suspend fun getPlexAuthToken(pinId: Long, clientId: String): Result<String?> =
        PlexPinFetcher(this, pinId, clientId).fetchAuthToken()

    suspend fun getPlexResources(token: String): Result<List<PlexDevice>> = PlexResourcesFetcher(this, token)()

    /**
     * The third argument is stored as the playlist's plexToken.
     */
    suspend fun insertPlaylistJob(url: String, name: String, epgUrl: String): Result<String> =
        runCatching {
            // Trailing slashes are trimmed here as well; plexUrl trims again when it joins a path.
            val trimmedUrl = url.trimEnd('/')
            val id = UUID.randomUUID().toString()
            val newPlaylist = PlaylistEntity(
                id = id,
                name = name,
                url = trimmedUrl,
                type = "PLEX",
                plexToken = epgUrl
            )
            database.playlistDao().insertPlaylist(newPlaylist)
            // Reset the import counters before the new playlist is loaded
            channelCount.value = 0
            movieCount.value = 0
            seriesCount.value = 0
            episodeCount.value = 0
            importComplete.value = false
            // A detached load; the id below is returned before any library item is stored.
            CoroutineScope(Dispatchers.IO + SupervisorJob()).launch { loadPlaylistContent(newPlaylist) }
            id
        }

    /**
     * The same flow as channelsCount; insertPlaylistJob zeroes it through this name.
     */
    val channelCount: MutableStateFlow<Int> get() = channelsCount

    /**
     * importComplete is set only when plexSync returns. If it throws, the flag stays false as
     * insertPlaylistJob left it.
     */
    suspend fun loadPlaylistContent(playlist: PlaylistEntity) {
        syncDone.value = false
        plexSync(playlist)
        importComplete.value = true
    }

    /**
     * A refresh runs the same sync without touching syncDone or importComplete.
     */
    suspend fun refreshPlex(playlist: PlaylistEntity) = plexSync(playlist)

    /** Plex addresses carry the server's token as a query parameter. */
    private fun plexUrl(baseUrl: String, path: String?, token: String): String? =
        path?.let { "${baseUrl.trimEnd('/')}$it?X-Plex-Token=$token" }

    /**
     * Handles one movie section, fetched with a single request for all its items.
     */
    suspend fun syncMovieDirectory(api: PlexMediaApiService, playlistId: String, key: String, token: String, baseUrl: String) {
        // A response with no MediaContainer or no Metadata counts as an empty section.
        val items = api.getSectionItems(key, token).mediaContainer?.metadata.orEmpty()
        // Items with no first media part are skipped, since there is nothing to stream.
        val movies = items.mapNotNull { item ->
            val part = item.media?.firstOrNull()?.parts?.firstOrNull() ?: return@mapNotNull null
            MovieEntity(
                id = "$playlistId-${item.ratingKey}",
                name = item.title,
                streamUrl = plexUrl(baseUrl, part.key, token)!!,
                posterUrl = plexUrl(baseUrl, item.thumb, token),
                backdropUrl = plexUrl(baseUrl, item.art, token),
                plot = item.summary,
                releaseDate = item.year?.toString(),
                duration = item.duration?.let { "${it / 60_000} min" },
                categoryName = "Plex",
                playlistId = playlistId,
                addedAt = System.currentTimeMillis(),
            )
        }
        database.movieDao().insertMovies(movies)
        // Added to, not set, so several movie sections add up.
        movieCount.value += movies.size
    }

    /**
     * Each show costs one request for its children plus one request per season. A show with 3
     * seasons takes 4 requests.
     */
    suspend fun syncShowDirectory(api: PlexMediaApiService, playlistId: String, key: String, token: String, baseUrl: String) {
        val shows = api.getSectionItems(key, token).mediaContainer?.metadata.orEmpty()
        for (show in shows) {
            // Only children of type "season" are kept, and their number becomes seasonCount.
            val seasons = api.getChildren(show.ratingKey, token).mediaContainer?.metadata.orEmpty()
                .filter { it.type == "season" }
            val episodes = ArrayList<EpisodeEntity>()
            for (season in seasons) {
                // Each season's episodes come from their own request.
                for (episode in api.getChildren(season.ratingKey, token).mediaContainer?.metadata.orEmpty()) {
                    // Episodes with no media part are skipped.
                    val part = episode.media?.firstOrNull()?.parts?.firstOrNull() ?: continue
                    // The season number falls back from the episode's parentIndex to the season's
                    // index, then to 0. "/library/parts/5/file.mkv" gives containerExtension
                    // "mkv", and a key with no dot gives "".
                    episodes.add(
                        EpisodeEntity(
                            id = "$playlistId-${episode.ratingKey}",
                            episodeId = episode.ratingKey,
                            seriesId = "$playlistId-${show.ratingKey}",
                            name = episode.title,
                            seasonNum = episode.parentIndex ?: season.index ?: 0,
                            episodeNum = episode.index ?: 0,
                            streamUrl = plexUrl(baseUrl, part.key, token)!!,
                            posterUrl = plexUrl(baseUrl, episode.thumb, token),
                            plot = episode.summary,
                            duration = episode.duration?.let { "${it / 60_000} min" },
                            containerExtension = part.key.substringAfterLast('.', ""),
                            playlistId = playlistId,
                        ),
                    )
                }
            }
            // The show row is stored only after all its seasons have been read, so a request that
            // fails part-way stores nothing for that show.
            database.seriesDao().upsertSeries(
                listOf(
                    SeriesEntity(
                        id = "$playlistId-${show.ratingKey}",
                        seriesId = show.ratingKey,
                        name = show.title,
                        posterUrl = plexUrl(baseUrl, show.thumb, token),
                        backdropUrl = plexUrl(baseUrl, show.art, token),
                        plot = show.summary,
                        releaseDate = show.year?.toString(),
                        categoryName = "Plex",
                        seasonCount = seasons.size,
                        playlistId = playlistId,
                    ),
                ),
            )
            // Skipped when no episode of the show has a playable part.
            if (episodes.isNotEmpty()) database.seriesDao().insertSeriesList(episodes)
            // Each show counts once, even if it has no episodes.
            seriesCount.value += 1
            episodeCount.value += episodes.size
        }
    }

    suspend fun syncArtistDirectory(api: PlexMediaApiService, playlistId: String, key: String, token: String, baseUrl: String) {
        val artists = api.getSectionItems(key, token).mediaContainer?.metadata.orEmpty()
        for (artist in artists) {
            // All of an artist's children are taken as albums, with no check on their type.
            val albums = api.getChildren(artist.ratingKey, token).mediaContainer?.metadata.orEmpty()
            for (album in albums) {
                // Tracks with no media part are skipped. The artist falls back to the section's
                // artist title, the album to the album's title, and the year to the album's year.
                val tracks = api.getChildren(album.ratingKey, token).mediaContainer?.metadata.orEmpty().mapNotNull { track ->
                    val part = track.media?.firstOrNull()?.parts?.firstOrNull() ?: return@mapNotNull null
                    MusicTrackEntity(
                        id = "$playlistId-${track.ratingKey}",
                        jellyfinItemId = track.ratingKey,
                        title = track.title,
                        artist = track.grandparentTitle ?: artist.title,
                        albumArtist = artist.title,
                        album = track.parentTitle ?: album.title,
                        albumId = "$playlistId-${album.ratingKey}",
                        albumArtUrl = plexUrl(baseUrl, album.thumb, token),
                        streamUrl = plexUrl(baseUrl, part.key, token)!!,
                        playlistId = playlistId,
                        durationMs = track.duration ?: 0L,
                        trackNumber = track.index,
                        discNumber = track.parentIndex,
                        year = track.year ?: album.year,
                    )
                }
                // Called once per album, even when no track of it could be played.
                database.musicDao().insertTracks(tracks)
                // Raised per album, so the count grows while the import runs.
                trackCount.value += tracks.size
            }
        }
    }

    // ---- QR pairing ----

    /** Asks the pairing server for a playlist sent to this device since [since]. */
    suspend fun findPlaylistEvent(since: Long, deviceId: String): PlaylistEvent? =
        withContext(Dispatchers.IO) { poll(deviceId, since) }
            ?.let { PlaylistEvent(it, System.currentTimeMillis()) }

    /**
     * Returns null when the response is not 200, when "found" is false, or when anything throws,
     * decryption included.
     */
    private suspend fun poll(deviceId: String, since: Long): PlaylistCredentials? =
        try {
            // deviceId and since are placed in the query as they are, without URL encoding.
            val url = URL(StandIn.url("https://player-api.example/api/poll_playlist.php?device_id=$deviceId&since=$since"))
            val conn = url.openConnection() as HttpURLConnection
            try {
            // Connecting and reading each time out after 5 s, so an unreachable pairing server
            // gives up quickly.
            conn.connectTimeout = 5000
            conn.readTimeout    = 5000
            if (conn.responseCode == 200) {
                // The whole body is read as one JSON object.
                val json = JSONObject(conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() })
                if (json.optBoolean("found")) {
                    val encryptedPass = json.optString("password")
                    // The password is decrypted only when it is non-empty and a licence key is
                    // stored; otherwise the value received is used as it is.
                    val licenceKey    = licenceManager.licenceKey
                    val password      = if (encryptedPass.isNotEmpty() && licenceKey != null)
                        PlaylistCrypto.INSTANCE.decryptPassword(encryptedPass, licenceKey)
                    else encryptedPass
                    // A missing key gives "" through optString, except type, which defaults to
                    // "xtream".
                    PlaylistCredentials(
                        type      = json.optString("type", "xtream"),
                        username  = json.optString("username"),
                        password  = password,
                        serverUrl = json.optString("server_url"),
                        m3uUrl    = json.optString("m3u_url")
                    )
                } else null
            } else null
            } finally { conn.disconnect() }
        } catch (e: Exception) { null }


    // ---- Management ----

    /**
     * Start-up housekeeping: programmes that ended before [cutoff], and the active profile's
     * recently watched live channels, movies and episodes whose item is no longer in the library.
     */
    suspend fun purgeStaleLiveMovieSeries(cutoff: Date) {
        // Takes cutoff as epoch milliseconds.
        database.programDao().deleteProgramsForChannel(cutoff.time)
        val recentlyWatched = database.recentlyWatchedDao()
        recentlyWatched.queryRecentFiltered(profileKey())
        recentlyWatched.queryRecentShows(profileKey())
        recentlyWatched.queryRecentEpisodes(profileKey())
    }

    /** A Jellyfin track's lyric lines; null when it has none or the server can't be reached. */
    suspend fun getLyrics(itemId: String, playlistId: String): List<LyricLine>? = LyricsFetcher(this, itemId, playlistId).fetch()

    /**
     * AlbumDescriptionFetcher takes the playlist id first, then the item id, the reverse of
     * getLyrics.
     */
    suspend fun getAlbumDescription(playlistId: String, itemId: String): String? = AlbumDescriptionFetcher(this, playlistId, itemId).fetch()

    /**
     * Writes back the whole row, so every field of the entity passed in is stored.
     */
    suspend fun updatePlaylist(playlist: PlaylistEntity) {
        database.playlistDao().updatePlaylist(playlist)
    }

    suspend fun setPlaylistEnabled(playlistId: String, enabled: Boolean) {
        database.playlistDao().setPlaylistPinned(playlistId, enabled)
    }

    /** Removes the playlist and everything imported from it. */
    suspend fun deletePlaylist(playlist: PlaylistEntity) {
        // Content is handled first and the playlist row last, each call keyed by playlist.id and
        // run on its own rather than in one transaction.
        database.channelDao().findChannelById(playlist.id)
        database.movieDao().queryMovies(playlist.id)
        database.seriesDao().querySeriesSummaries(playlist.id)
        database.seriesDao().queryEpisodes(playlist.id)
        database.musicDao().queryTracks(playlist.id)
        database.playlistDao().renamePlaylist(playlist)
    }

    /** Re-imports one playlist from its source, by its type. */
    suspend fun refreshPlaylist(playlistId: String) {
        // The call gives the playlist row or null, and null ends the refresh.
        val playlist = database.playlistDao().deletePlaylist(playlistId) ?: return
        when (playlist.type) {
            "XTREAM" -> {
                // The host falls back to the URL. A missing username or password ends the refresh
                // quietly.
                val host = playlist.xtreamHost ?: playlist.url
                val user = playlist.xtreamUsername ?: return
                val pass = playlist.xtreamPassword ?: return
                refreshXtream(playlist.id, host, user, pass)
            }
            "PLEX" -> plexSync(playlist)
            "JELLYFIN" -> {
                // Each refresh logs in again with the stored credentials, using "" when one is
                // missing. A failed login throws to the caller.
                val baseUrl = playlist.xtreamHost ?: playlist.url
                val api = buildRetrofit("$baseUrl/").create(JellyfinApiService::class.java)
                val auth = api.authenticate(
                    "MediaBrowser Client=\"TalbeFen\", Device=\"Android TV\", DeviceId=\"android\", Version=\"1.0\"",
                    JellyfinAuthBody(playlist.xtreamUsername ?: "", playlist.xtreamPassword ?: "")
                )
                // Runs in the caller's coroutine, unlike addJellyfinPlaylist, so
                // refreshAllPlaylists waits for it.
                loadChannelsAfterLogin(api, auth.accessToken, auth.user.id, baseUrl, playlist.id)
            }
            else -> {
                // Any other type, M3U included, is read again as an M3U file.
                val channels = withContext(Dispatchers.IO) { readM3u(playlist.url, playlist.id) }
                // An upsert only. A file that shrinks from 10 entries to 8 rewrites ids -0 to -7
                // and leaves -8 and -9 as they were.
                database.channelDao().upsertChannels(channels)
            }
        }
    }

    /** Refreshes the guide of an Xtream playlist, or of an M3U playlist whose header names one; other types carry none. */
    suspend fun refreshPlaylistEpg(playlistId: String) {
        val playlist = database.playlistDao().deletePlaylist(playlistId) ?: return
        // M3U playlists take their guide from the file's header, and the credential checks below
        // apply only to Xtream.
        if (playlist.type == "M3U") return refreshM3uEpg(playlist.url)
        if (playlist.type != "XTREAM") return
        val user = playlist.xtreamUsername ?: return
        val pass = playlist.xtreamPassword ?: return
        syncEpgData(playlist.xtreamHost ?: playlist.url, user, pass)
    }

    /** Reads the XMLTV guide an M3U playlist's header names into the programmes table. */
    private suspend fun refreshM3uEpg(url: String) {
        // Two blocking requests, both made on the IO dispatcher.
        val programs = withContext(Dispatchers.IO) {
            // Only the first line of the playlist is read, as the header that may name the guide.
            val header = httpClient.newCall(Request.Builder().url(url).build()).execute().use { it.body?.charStream()?.buffered()?.readLine() }
            // A header without url-tvg or x-tvg-url ends the refresh with no second request.
            val guide = header?.let { M3uReader.guideUrl(it) } ?: return@withContext null
            // A response that is not successful yields null, and nothing is stored.
            httpClient.newCall(Request.Builder().url(guide).build()).execute().use { response ->
                response.body?.byteStream()?.takeIf { response.isSuccessful }?.let { XmltvReader.read(it) }
            }
        } ?: return
        database.programDao().upsertPrograms(programs)
        // Set to the count from this guide, as syncEpgData does.
        epgProgress.value = programs.size
    }

    suspend fun refreshAllPlaylists() {
        // The lock is held for the whole loop, so a second call waits until every playlist has
        // been refreshed.
        refreshMutex.withLock {
            // A single snapshot of the list; a playlist added during the loop waits for the next
            // call.
            val playlists = database.playlistDao().observePlaylists().first()
            for (playlist in playlists) {
                // Content first, then the guide. A failure in either is logged and the loop moves
                // on to the next playlist.
                try {
                    refreshPlaylist(playlist.id)
                    refreshPlaylistEpg(playlist.id)
                } catch (e: Exception) {
                    // Cancellation is rethrown, which stops the loop and releases the mutex
                    // through withLock.
                    if (e is CancellationException) throw e
                    Log.e("PlaylistRepository", "Refresh failed for playlist ${playlist.id}", e)
                }
            }
        }
    }

    // ---- TMDB and Rotten Tomatoes ----

    /** One look-up on the TMDB proxy; null when it fails or finds nothing. */
    private suspend fun tmdbProxy(query: String): JSONObject? = withContext(Dispatchers.IO) {
        // The query string is put after "?" as given; callers encode the titles.
        val request = Request.Builder().url(StandIn.url("https://tmdb-proxy.example/api/tmdb.php") + "?" + query).build()
        httpClient.newCall(request).execute().use { response ->
            val body = response.body?.string()
            // A failed status or a missing body gives null, and so does a JSON reply with an
            // "error" key. A body that is not JSON throws to the caller.
            if (!response.isSuccessful || body == null) null
            else JSONObject(body).takeUnless { it.has("error") }
        }
    }

    /**
     * optInt gives 0 when tmdb_id is missing, and the check turns that 0 into null.
     */
    suspend fun findTmdbId(title: String, type: String): Int? =
        tmdbProxy("title=${URLEncoder.encode(cleanTitle(title), "UTF-8")}&type=$type")?.optInt("tmdb_id")?.takeIf { it > 0 }

    /**
     * A missing or blank certification becomes null. The series look-up below differs only in
     * asking for type "tv".
     */
    suspend fun fetchMovieCert(tmdbId: Int): String? =
        tmdbProxy("id=$tmdbId&type=movie")?.optString("certification")?.takeIf { it.isNotBlank() }

    suspend fun fetchSeriesCert(tmdbId: Int): String? =
        tmdbProxy("id=$tmdbId&type=tv")?.optString("certification")?.takeIf { it.isNotBlank() }

    /** The proxy's entry for a title, which carries its trailer_key. */
    suspend fun fetchVideos(key: String, type: String): JSONObject? =
        tmdbProxy("title=${URLEncoder.encode(cleanTitle(key), "UTF-8")}&type=$type")

    /** The original language TMDB gives the first match of a title ("tv", else a movie). */
    suspend fun fetchOriginalLanguage(title: String, type: String): String? = withContext(Dispatchers.IO) {
        // Any type other than "tv" is searched as a movie.
        val kind = if (type == "tv") "tv" else "movie"
        val url = StandIn.url("https://api.themoviedb.org/3/search/$kind") + "?query=" + URLEncoder.encode(cleanTitle(title), "UTF-8")
        // A network error or a reply that cannot be parsed gives null.
        runCatching {
            httpClient.newCall(Request.Builder().url(url).header("accept", "application/json").build()).execute().use { response ->
                val results = JSONObject(response.body?.string() ?: "{}").optJSONArray("results")
                // Only the first result is used, whatever its match.
                results?.optJSONObject(0)?.optString("original_language")?.takeIf { it.isNotBlank() }
            }
        }.getOrNull()
    }

    /**
     * A movie look-up by title and movie id; it does not use findTmdbId.
     */
    suspend fun fetchCertification(title: String, movieId: String): String? =
        CertLookupContinuation(0, title, movieId, this).invoke()

    suspend fun fetchTrailerUrl(name: String): String? = PlaylistRepositoryTask(this, name).fetchMovieTrailer()

    /** Certifications for the playlist's movies that have none yet. */
    suspend fun enrichContent(playlistId: String) {
        // A snapshot of the flow, taken once.
        val movies = database.movieDao().observeRecentMovies(playlistId).first()
        // One look-up after another, one per movie with no certification, without the pause the
        // series loop uses.
        for (movie in movies.filter { it.certification == null }) {
            CertLookupContinuation(0, movie.name, movie.id, this).invoke()
        }
    }

    /** Certifications for the playlist's series that have none yet. */
    suspend fun enrichDetails(playlistId: String) = fetchSeriesCertifications(playlistId)

    suspend fun fetchSeriesCertifications(playlistId: String) {
        // A single snapshot of the playlist's series.
        val series = database.seriesDao().observeNextEpisode(playlistId).first()
        val missing = series.filter { it.certification == null }
        // Series already marked "NR" are not picked again, so only lookups that failed come back
        // on the next run.
        Log.d("TMDB", "Series certs to fetch: " + missing.size)
        if (missing.isEmpty()) return

        // The results are written together at the end, so a cancellation part-way stores none of
        // them.
        val results = ArrayList<Pair<String, String>>()
        for (item in missing) {
            try {
                // Both companion helpers go to the tv endpoints: findTmdbId with "tv", then
                // fetchSeriesCert.
                val tmdbId = searchTmdbId(this, item.name, "tv")
                var certification = if (tmdbId == null) null else fetchCertification(this, tmdbId)
                // A value outside KNOWN_CERTS is dropped: "TV-Y7" is kept, while a value not in
                // the set becomes "NR".
                if (certification != null && !VALID_CERTIFICATIONS.contains(certification)) {
                    certification = null
                }
                // A series with no TMDB match is stored as "NR" as well.
                results.add(Pair(item.id, certification ?: "NR"))
                // A 500 ms pause after each successful series; a failure adds no result and moves
                // straight on.
                delay(500)
            } catch (e: Exception) {
                // Cancellation is rethrown; any other error leaves that series without a
                // certification.
                if (e is CancellationException) throw e
                Log.e("TMDB", "cert error for '" + item.name + "': " + e)
            }
        }
        // One transaction, so all the certifications gathered appear together.
        database.withTransaction {
            for ((id, certification) in results) database.seriesDao().updateEpisodeProgress(id, certification)
        }
    }

    suspend fun fetchRtData(title: String, movieId: String): RtData? {
        return try {
            // "EN - The Matrix (1999)" is sent as "the matrix".
            val response: RtSearchResponse =
                rtApiService.searchByName(normalizeTitle(title))
            // The two page labels are removed and the rest is trimmed; an empty remainder becomes
            // null.
            val consensus = response.criticsConsensus
                ?.replace("Critics Consensus", "")
                ?.replace("Read Critics Reviews", "")
                ?.trim()
                ?.toString()
                ?.takeUnless { it.isBlank() }
            // The movie row is written only when at least one value is present.
            if (response.tomatometerScore != null || response.audienceScore != null || consensus != null) {
                database.movieDao().pageMovies(
                    movieId,
                    response.tomatometerScore,
                    response.audienceScore,
                    consensus
                )
            }
            // Returned even when every field is null, so the caller can tell a finished look-up
            // with no scores from a failure.
            RtData(response.tomatometerScore, response.audienceScore, consensus)
        } catch (e: Exception) {
            // Any exception is logged as a warning and returned as null.
            Log.w("RT", "fetchRt failed for " + title + ": " + e.message)
            null
        }
    }

    /** Position of a series import, advanced by each stored batch. */
    class ImportProgress(@JvmField var count: Int = 0, @JvmField var index: Int = 0)

    /**
     * gson and httpClient are shared by every repository instance and every Retrofit client built
     * here.
     */
    companion object {
        private val gson = Gson()

        /**
         * Connections time out after 30 s and reads after 60 s, for the playlist, guide, proxy and
         * API calls alike.
         */
        private val httpClient: OkHttpClient = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()

        /** A Gson client for [url]; Retrofit needs the base to end in a slash. */
        fun buildRetrofit(url: String): Retrofit = Retrofit.Builder()
            .baseUrl(if (url.endsWith("/")) url else "$url/")
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()

        /**
         * A static route to buildRetrofit for callers that use the class rather than an instance.
         */
        @JvmStatic
        fun retrofitFor(url: String): Retrofit = buildRetrofit(url)

        /** Certifications the app knows how to rate; anything else is stored as "NR". */
        @JvmField val KNOWN_CERTS = setOf("U", "PG", "12", "12A", "15", "18", "R18", "G", "PG-13", "R", "NC-17",
            "TV-Y", "TV-Y7", "TV-G", "TV-PG", "TV-14", "TV-MA", "NR")
        /**
         * The same set as KNOWN_CERTS.
         */
        @JvmField val VALID_CERTIFICATIONS = KNOWN_CERTS

        /** A provider's title without its "EN - " style prefix, bracketed tags and year. */
        @JvmStatic
        fun cleanTitle(title: String): String = title
            .replace(Regex("^[A-Z]{2,3}\\s*[-|:]\\s*"), "")
            .replace(Regex("[\\[(][^\\])]*[\\])]"), "")
            .replace(Regex("\\s+"), " ")
            .trim()

        /**
         * cleanTitle removes a leading two- or three-letter capital code followed by -, | or :,
         * removes every (...) or [...] part, and collapses whitespace. "EN - Heat [4K] (1995)"
         * becomes "Heat", and this method then lowercases it to "heat".
         */
        @JvmStatic
        fun normalizeTitle(title: String): String = cleanTitle(title).lowercase()

        /**
         * Always searches with the type passed in, but the helper below always asks for the tv
         * certification.
         */
        suspend fun searchTmdbId(repository: PlaylistRepository, name: String, type: String): Int? =
            repository.findTmdbId(name, type)

        suspend fun fetchCertification(repository: PlaylistRepository, tmdbId: Int): String? =
            repository.fetchSeriesCert(tmdbId)
    }

    /** Movies and series whose name holds [query] (the DAO slots observeMoviesByGroup/observeSeriesByGroup run the name search). */
    fun searchMovies(query: String): Flow<List<MovieEntity>> = database.movieDao().observeMoviesByGroup(query)

    /**
     * The flow follows the series table; only the query string is fixed when the flow is made.
     */
    fun searchSeries(query: String): Flow<List<SeriesEntity>> = database.seriesDao().observeSeriesByGroup(query)

    /** The programme on now, and those still to come, on the guide channel [epgChannelId] (ChannelEpgQuery). */
    fun epgFor(epgChannelId: String): Flow<ProgramEntity?> =
        database.programDao().observeCurrentProgram(System.currentTimeMillis(), epgChannelId)

    /**
     * The current time is read once, when the flow is made, so a collector that lives a long time
     * keeps comparing against that moment.
     */
    fun upcomingEpgFor(epgChannelId: String): Flow<List<ProgramEntity>> =
        database.programDao().observeProgramsAfter(System.currentTimeMillis(), epgChannelId)
}
