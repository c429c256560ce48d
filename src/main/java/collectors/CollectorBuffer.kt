package collectors

import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.data.local.entity.ProgramEntity
import app.talbefen.player.ui.screens.catchup.CatchUpViewModel
import guide.ProgramWindowLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation

// The catch-up listing load's coroutineScope block: one ProgramWindowLoader per channel, all at once,
// each adding its window's programmes to the shared list under the mutex.
class CollectorBuffer(
    private val channels: List<*>,
    private val viewModel: CatchUpViewModel,
    private val startMillis: Long,
    private val endMillis: Long,
    private val mutex: Mutex,
    private val programs: ArrayList<ProgramEntity>,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        for (channel in channels) {
            scope.launch { ProgramWindowLoader(channel as ChannelEntity, viewModel, startMillis, endMillis, mutex, programs).load() }
        }
    }
}
