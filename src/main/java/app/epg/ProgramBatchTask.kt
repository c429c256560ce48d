package app.epg

import app.talbefen.player.ui.screens.epg.EPGViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one batch of the guide (kind 0): the programmes of the given channels inside the view
 * model's window, by channel id. The list the collector holds is not read here.
 */
class ProgramBatchTask(
    val channelIds: List<*>,
    val pending: ArrayList<*>,
    val viewModel: EPGViewModel,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Map<String, Any?> {

    override suspend fun invoke(scope: CoroutineScope): Map<String, Any?> =
        viewModel.repository.getProgramsForChannelsWindowed(
            channelIds.filterIsInstance<String>(), viewModel.startOfWindow, viewModel.endOfWindow
        )
}
