/*
 * Downloads live streams and their categories from an Xtream-style API for one playlist and turns
 * each stream into a ChannelEntity. It then upserts those entities through the repository's
 * database and asks the repository to sync EPG data. run builds a Retrofit client from
 * playlistUrl, and that same base URL is used again for every stream URL built here. Any exception
 * is logged and swallowed, so callers never see a failure.
 */
package app.talbefen.player.data.repository

import android.util.Log
import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.data.remote.XtreamApiService

class ChannelSyncTask(
    private val repository: PlaylistRepository,
    private val playlistUrl: String,
    private val username: String,
    private val password: String,
    private val playlistId: String
) {
    suspend fun run() {
        try {
            val retrofit = repository.buildRetrofit(playlistUrl)
            val api = retrofit.create(XtreamApiService::class.java)

            // Fetch streams and categories
            val streams = api.getLiveStreams(username, password)
            // Categories are fetched once and searched for each stream, so a stream whose
            // categoryId matches no category gets a null groupTitle.
            val categories = api.getLiveCategories(username, password)

            // Map to ChannelEntity
            val channelEntities = streams.mapIndexed { index, stream ->
                val category = categories.find { it.id == stream.categoryId }
                // Build stream URL: http(s)://host/live/user/pass/streamid.ts
                val streamUrl = "$playlistUrl/live/$username/$password/${stream.streamId}.ts"
                // Example: playlistId "p1" and streamId 42 give id "p1-42" and a URL ending in
                // /live/<username>/<password>/42.ts. sortIndex keeps the order the server
                // returned.
                ChannelEntity(
                    id = "${playlistId}-${stream.streamId}",
                    name = stream.name,
                    streamUrl = streamUrl,
                    logoUrl = stream.icon,
                    groupTitle = category?.name?.trim(),
                    epgChannelId = stream.epgChannelId,
                    playlistId = playlistId,
                    sortIndex = index,
                    tvArchive = stream.tvArchive,
                    tvArchiveDuration = stream.tvArchiveDuration,
                    streamId = stream.streamId.toString()
                )
            }

            // Save to database
            repository.database.channelDao().findChannelById(playlistId)
            repository.database.channelDao().upsertChannels(channelEntities)

            repository.database.channelGroupDao().queryGroups()
            repository.database.programDao().queryPrograms()

            // EPG sync starts only after the upsert; an exception in any earlier step skips it.
            repository.syncEpgData(playlistUrl, username, password)
        } catch (e: Exception) {
            Log.e("PlaylistRepository", "refreshChannelsAndEPG failed", e)
        }
    }
}
