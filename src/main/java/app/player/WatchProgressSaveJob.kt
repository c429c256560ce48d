/*
 * Records playback progress for one profile and item. Two functions upsert a local watch-progress
 * row tagged as catch-up or as movie. The third sends the same position and duration through the
 * view model's progress sync instead of the local store.
 */
package app.player

import app.talbefen.player.ui.screens.player.PlayerViewModel

internal suspend fun saveCatchupProgressJob(
    viewModel: PlayerViewModel,
    contentId: String,
    profileId: String,
    positionMs: Long,
    durationMs: Long
) {
    // seriesId is null here, as it is for movies, so only itemType tells these rows apart from
    // those written by saveMovieProgressJob.
    val entity = app.talbefen.player.data.local.entity.WatchProgressEntity(
        profileId = profileId,
        itemId = contentId,
        itemType = "catchup",
        seriesId = null,
        positionMs = positionMs,
        durationMs = durationMs
    )
    viewModel.progressRepository.dao.upsertProgress(entity)
}

internal suspend fun saveMovieProgressJob(
    viewModel: PlayerViewModel,
    contentId: String,
    profileId: String,
    positionMs: Long,
    durationMs: Long
) {
    val entity = app.talbefen.player.data.local.entity.WatchProgressEntity(
        profileId = profileId,
        itemId = contentId,
        itemType = "movie",
        seriesId = null,
        positionMs = positionMs,
        durationMs = durationMs
    )
    viewModel.progressRepository.dao.upsertProgress(entity)
}

internal suspend fun pushWatchProgressJob(
    viewModel: PlayerViewModel,
    contentId: String,
    profileId: String,
    positionMs: Long,
    durationMs: Long
) {
    // The item is always reported as a movie with no episode id, whatever content the id refers
    // to.
    viewModel.progressSync.pushSingle(
        contentId   = contentId,
        contentType = "movie",
        episodeId   = null,
        positionMs  = positionMs,
        durationMs  = durationMs,
        profileId   = profileId
    )
}
