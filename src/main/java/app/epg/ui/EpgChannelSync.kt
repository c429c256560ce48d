/*
 * Streams one of two database flows into the given collector, chosen by mode. Mode 0 reads the
 * argument as a set of ids and emits the channel stream URLs found in it. Any other mode reads it
 * as a profile and forwards that profile's group rows unchanged.
 */
package app.epg.ui

import app.talbefen.player.data.local.entity.ProfileEntity
import app.talbefen.player.ui.screens.epg.EPGViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class EpgChannelSync(
    private val mode: Int,
    private val viewModel: EPGViewModel,
    private val argument: Any?
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        if (mode == 0) {
            // The incoming ids are trimmed once, then every stored emission is matched against them
            val hiddenIds = (argument as Set<String>).map { it.trim() }.toSet()
            viewModel.repository.database.channelDao().observeAllChannels().collect { channels ->
                val allUrls = channels.map { it.streamUrl }
                // Duplicate stream URLs among the channels stay duplicated in the emitted list.
                collector.emit(allUrls.filter { it in hiddenIds })
            }
        } else {
            // A non-profile argument fails this cast.
            val profile = argument as ProfileEntity
            viewModel.channelGroupDao.observeGroups(profile.id)
                .collect { rows ->
                    collector.emit(rows)
                }
        }
    }
}
