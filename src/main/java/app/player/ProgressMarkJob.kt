/*
 * Asks the progress repository for a profile's stored position on one content item.
 */
package app.player

import app.talbefen.player.ui.screens.player.PlayerViewModel

internal suspend fun progressMarkJob(
    viewModel: PlayerViewModel,
    contentId: String,
    profileId: String
) {
    viewModel.progressRepository.getPositionMs(profileId, contentId)
}
