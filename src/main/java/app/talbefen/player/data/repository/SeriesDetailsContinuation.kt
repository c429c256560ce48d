/*
 * Loads one series' episode list from either a Jellyfin or an Xtream server, chosen by the
 * playlist type, and turns each remote episode into an EpisodeEntity whose id is prefixed with the
 * playlist id. Before saving, it reads the episodes already stored for the series and copies over
 * any nonzero playback position, so refreshing keeps resume points. It then writes the episodes,
 * stores the series row with a fresh season count (plus Xtream metadata), and returns both. A
 * missing playlist, missing credentials or any non-cancellation error yields a null series with an
 * empty list.
 */
package app.talbefen.player.data.repository

import android.util.Log
import app.talbefen.player.data.local.entity.EpisodeEntity
import app.talbefen.player.data.local.entity.SeriesEntity
import app.talbefen.player.data.remote.JellyfinApiService
import app.talbefen.player.data.remote.JellyfinAuthBody
import app.talbefen.player.data.remote.XtreamApiService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/**
 * Returns the refreshed series row, or null, together with the merged episodes; every early exit
 * and every caught error gives Pair(null, emptyList()).
 */
internal suspend fun getSeriesDetails(
    repo: PlaylistRepository,
    playlistId: String,
    seriesId: String
): Pair<SeriesEntity?, List<EpisodeEntity>?> {
    return try {
        // The result of deletePlaylist is used as the playlist; a null here returns straight out
        // of the function from inside the try.
        val playlist = repo.database.playlistDao().deletePlaylist(playlistId)
            ?: return Pair(null, emptyList())

        // Only the exact type "JELLYFIN" takes this branch; any other type goes to the Xtream
        // branch.
        if (playlist.type == "JELLYFIN") {
            // xtreamHost wins over url when both are set.
            val baseUrl = playlist.xtreamHost ?: playlist.url
            if (baseUrl == null) Pair(null, emptyList())
            else {
                val normalizedUrl = baseUrl.trimEnd('/')
                val jellyfinApi = repo.createRetrofit("$normalizedUrl/").create(JellyfinApiService::class.java)
                val username = playlist.xtreamUsername
                if (username == null) Pair(null, emptyList())
                else {
                    val password = playlist.xtreamPassword
                    if (password == null) Pair(null, emptyList())
                    else {
                        // The token and user id returned here are reused for every page request
                        // and are embedded in each stream URL.
                        val authResponse = jellyfinApi.authenticate(
                            "MediaBrowser Client=\"TalbeFen\", Device=\"Android TV\", DeviceId=\"android\", Version=\"1.0\"",
                            JellyfinAuthBody(username, password)
                        )
                        val accessToken = authResponse.accessToken
                        val userId = authResponse.user.id
                        val episodeEntities = ArrayList<EpisodeEntity>()
                        var startIndex = 0
                        // Page through the episodes 200 at a time until a short page arrives
                        while (true) {
                            // Episodes are requested recursively under the series id and sorted by
                            // season, then episode number, so the list arrives in playback order.
                            val itemsResponse = jellyfinApi.getItems(
                                apiKey = accessToken,
                                userId = userId,
                                parentId = seriesId,
                                includeItemTypes = "Episode",
                                recursive = true,
                                limit = 200,
                                startIndex = startIndex,
                                sortBy = "ParentIndexNumber,IndexNumber",
                                sortOrder = "Ascending"
                            )
                            // An empty page ends the loop at once, which also covers a total that
                            // is an exact multiple of 200.
                            if (itemsResponse.items.isNotEmpty()) {
                                for (item in itemsResponse.items) {
                                    val imageTags = item.imageTags
                                    // A poster URL is built only when the item reports a Primary
                                    // image tag.
                                    val posterUrl =
                                        if (imageTags != null && imageTags.containsKey("Primary")) "$normalizedUrl/Items/${item.id}/Images/Primary"
                                        else null
                                    // Missing season or episode numbers become 0.
                                    episodeEntities.add(
                                        EpisodeEntity(
                                            id = "$playlistId-${item.id}",
                                            episodeId = item.id,
                                            seriesId = "$playlistId-$seriesId",
                                            name = item.name,
                                            seasonNum = item.parentIndexNumber ?: 0,
                                            episodeNum = item.indexNumber ?: 0,
                                            streamUrl = "$normalizedUrl/Videos/${item.id}/stream?static=true&api_key=$accessToken",
                                            posterUrl = posterUrl,
                                            plot = item.overview,
                                            duration = null,
                                            containerExtension = "",
                                            playlistId = playlistId
                                        )
                                    )
                                }
                                // A full page means more may follow, e.g. 450 episodes arrive as
                                // 200, 200 and 50 at offsets 0, 200 and 400, and the short page of
                                // 50 stops the loop.
                                if (itemsResponse.items.size >= 200) {
                                    startIndex += 200
                                    continue
                                }
                            }
                            break
                        }
                        // Keep the playback progress of episodes stored earlier
                        val prevEpisodes = repo.database.seriesDao().observeSeriesById("$playlistId-$seriesId").first()
                        // Only stored rows whose id matches a freshly fetched id can pass on
                        // progress; stored episodes absent from the fetch are not part of the
                        // result.
                        val prevEpisodesMap = prevEpisodes.associateBy { it.id }
                        val mergedEpisodes = episodeEntities.map { defaultEpisode ->
                            val previousProgress = prevEpisodesMap[defaultEpisode.id]
                            // Position and timestamp are copied together, and only when a position
                            // above zero was saved.
                            if (previousProgress != null && previousProgress.lastPlayedPosition > 0L) defaultEpisode.copy(
                                lastPlayedPosition = previousProgress.lastPlayedPosition,
                                lastPlayedTimestamp = previousProgress.lastPlayedTimestamp
                            )
                            else defaultEpisode
                        }
                        // An empty fetch writes no episode rows.
                        if (mergedEpisodes.isNotEmpty()) repo.database.seriesDao().insertSeriesList(mergedEpisodes)
                        // The returned row is taken as the current series; when it is null,
                        // nothing is upserted and the result's first element is null.
                        val currentSeries = repo.database.seriesDao().deleteSeriesByProfile("$playlistId-$seriesId")
                        repo.database.seriesDao().setSeriesFavorite("$playlistId-$seriesId", false)
                        val updatedSeries = currentSeries?.copy(
                            seasonCount = episodeEntities.map { it.seasonNum }.distinct().size
                        )
                        updatedSeries?.let { repo.database.seriesDao().upsertSeries(listOf(it)) }
                        // When the series row was found, this is the updated copy; otherwise it is
                        // null.
                        Pair(updatedSeries ?: currentSeries, mergedEpisodes)
                    }
                }
            }
        } else {
            // Xtream needs both username and password; either being null ends with an empty
            // result.
            val username = playlist.xtreamUsername
            if (username == null) Pair(null, emptyList())
            else {
                val password = playlist.xtreamPassword
                if (password == null) Pair(null, emptyList())
                else {
                    val xtreamApi = repo.createRetrofit(playlist.url).create(XtreamApiService::class.java)
                    val xtreamInfo = xtreamApi.getSeriesInfo(username, password, seriesId = seriesId)
                    // These log lines only report the season keys and the first two episodes of
                    // each season; they do not affect the result.
                    Log.d("EPISODES_DEBUG", "Series info received for $seriesId")
                    Log.d("EPISODES_DEBUG", "Episodes map keys: ${xtreamInfo.episodes?.keys}")
                    Log.d("EPISODES_DEBUG", "Episodes map size: ${xtreamInfo.episodes?.size}")
                    if (xtreamInfo.episodes != null) {
                        for ((s, episodeList) in xtreamInfo.episodes) {
                            Log.d("EPISODES_DEBUG", "Season $s has ${episodeList.size} episodes")
                            for (xtreamEpisode in episodeList.take(2)) {
                                Log.d("EPISODES_DEBUG", "  Episode: id=${xtreamEpisode.id} num=${xtreamEpisode.episodeNum} title=${xtreamEpisode.title}")
                            }
                        }
                    }
                    // The series row is read before the episode rows are built and written.
                    val currentSeries = repo.database.seriesDao().deleteSeriesByProfile("$playlistId-$seriesId")
                    repo.database.seriesDao().setSeriesFavorite("$playlistId-$seriesId", false)
                    val episodeEntities = ArrayList<EpisodeEntity>()
                    if (xtreamInfo.episodes != null) {
                        for ((s, episodeList) in xtreamInfo.episodes) {
                            // Season keys are strings; a key that is not a number maps to season
                            // 0.
                            val seasonNum = s.toIntOrNull() ?: 0
                            for (xtreamEpisode in episodeList) {
                                episodeEntities.add(
                                    EpisodeEntity(
                                        id = "$playlistId-${xtreamEpisode.id}",
                                        episodeId = xtreamEpisode.id,
                                        seriesId = "$playlistId-$seriesId",
                                        name = xtreamEpisode.title.let { title -> if (title.isBlank()) "Episode ${xtreamEpisode.episodeNum}" else title },
                                        seasonNum = seasonNum,
                                        episodeNum = xtreamEpisode.episodeNum,
                                        streamUrl = "${playlist.url}/series/$username/$password/${xtreamEpisode.id}.${xtreamEpisode.containerExtension}",
                                        posterUrl = xtreamEpisode.info?.cover,
                                        plot = xtreamEpisode.info?.plot,
                                        duration = xtreamEpisode.info?.duration,
                                        containerExtension = xtreamEpisode.containerExtension,
                                        playlistId = playlistId
                                    )
                                )
                            }
                        }
                    }
                    // Keep the playback progress of episodes stored earlier
                    val prevEpisodes = repo.database.seriesDao().observeSeriesById("$playlistId-$seriesId").first()
                    // Progress carry-over works as in the Jellyfin branch: matching ids with a
                    // saved position above zero keep position and timestamp.
                    val prevEpisodesMap = prevEpisodes.associateBy { it.id }
                    val mergedEpisodes = episodeEntities.map { defaultEpisode ->
                        val previousProgress = prevEpisodesMap[defaultEpisode.id]
                        if (previousProgress != null && previousProgress.lastPlayedPosition > 0L) defaultEpisode.copy(
                            lastPlayedPosition = previousProgress.lastPlayedPosition,
                            lastPlayedTimestamp = previousProgress.lastPlayedTimestamp
                        )
                        else defaultEpisode
                    }
                    if (mergedEpisodes.isNotEmpty()) repo.database.seriesDao().insertSeriesList(mergedEpisodes)
                    // Here the season count is the number of season keys in the response, so a
                    // season key with an empty episode list still counts.
                    val seasonCount = xtreamInfo.episodes?.keys?.size ?: 0
                    val updatedSeries = currentSeries?.copy(
                        backdropUrl = xtreamInfo.info?.backdropPath?.firstOrNull() ?: currentSeries.backdropUrl,
                        plot = xtreamInfo.info?.plot ?: currentSeries.plot,
                        cast = xtreamInfo.info?.cast ?: currentSeries.cast,
                        director = xtreamInfo.info?.director ?: currentSeries.director,
                        seasonCount = seasonCount,
                        originalLanguage = xtreamInfo.info?.originalLanguage ?: currentSeries.originalLanguage
                    )
                    updatedSeries?.let { repo.database.seriesDao().upsertSeries(listOf(it)) }
                    // The caller gets the updated row when one exists, otherwise null.
                    Pair(updatedSeries ?: currentSeries, mergedEpisodes)
                }
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so coroutine cancellation still propagates instead of being
        // turned into an empty result.
        throw e
    } catch (e: Exception) {
        // Every other exception is logged under two tags and becomes Pair(null, emptyList()).
        Log.e("SeriesDetails", "Failed to get series details", e)
        Log.e("EPISODES_DEBUG", "getSeriesDetails FAILED: ${e.javaClass.simpleName}: ${e.message}", e)
        Pair(null, emptyList())
    }
}
