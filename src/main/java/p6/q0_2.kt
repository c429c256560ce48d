/*
 * Runs each of two programme queries once at the same instant and then stores the channel, current
 * and next in previewState with a single assignment.
 */
package p6

import androidx.compose.runtime.MutableState
import app.person.ProgramDialogState
import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.ui.screens.search.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/** The search screen's channel click: the channel's preview with the programme on now and the next one. */
class q0_2(
    private val channel: ChannelEntity,
    private val viewModel: SearchViewModel,
    private val previewState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val programDao = viewModel.repository.database.programDao()
        val epgId = channel.epgChannelId
        // One timestamp serves both queries, so current and next are judged against the same
        // instant.
        val now = System.currentTimeMillis()
        // With no EPG id, both current and next stay null and the dialog still gets the channel.
        val current = epgId?.let { programDao.observeCurrentProgram(now, it).first() }
        val next = epgId?.let { programDao.observeNextProgram(now, it).first() }
        previewState.value = ProgramDialogState(channel, current, next)
    }
}
