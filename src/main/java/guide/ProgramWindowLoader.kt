/*
 * Loads the programme guide entries for one channel between startMillis and endMillis from the
 * local database and appends them to a shared list. A channel without an epg id is skipped. The
 * first emission of the observed query is filtered to the window, then added under the mutex so
 * that loaders sharing the list do not interleave their writes.
 */
package guide

import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.data.local.entity.ProgramEntity
import app.talbefen.player.ui.screens.catchup.CatchUpViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ProgramWindowLoader(
    private val channel: ChannelEntity,
    private val viewModel: CatchUpViewModel,
    private val startMillis: Long,
    private val endMillis: Long,
    private val mutex: Mutex,
    private val programs: ArrayList<ProgramEntity>
) {

    suspend fun load() {
        try {
            val channelId = channel.epgChannelId ?: return

            val allPrograms = viewModel.repository.database
                .programDao()
                .observeProgramsByChannel(channelId, startMillis, endMillis)
                .first()

            // Keeps only programmes lying wholly inside the window: with a window of 1000–2000, a
            // programme at 900–1500 is dropped and one at 1200–1800 is kept.
            val inWindow = allPrograms.filter {
                it.endTime <= endMillis && it.startTime >= startMillis
            }
            mutex.withLock {
                programs.addAll(inWindow)
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops when cancelled, while other
            // errors are swallowed.
            if (e is CancellationException) throw e
            // Failures leave the shared list unchanged
        }
    }
}
