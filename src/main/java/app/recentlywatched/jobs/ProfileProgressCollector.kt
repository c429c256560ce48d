/*
 * Turns a possibly null profile into a flow of progress data and forwards every value to the
 * calling collector. emitAll suspends until that flow completes.
 */
package app.recentlywatched.jobs

import app.talbefen.player.data.local.entity.ProfileEntity
import app.talbefen.player.ui.screens.recentlywatched.RecentlyWatchedViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

suspend fun FlowCollector<Any?>.emitProfileProgress(viewModel: RecentlyWatchedViewModel, profile: ProfileEntity?) {
    // With no profile, a single empty list is emitted so collectors still get a value. The map
    // call passes each list through unchanged.
    val progressFlow = profile?.let {
        viewModel.progressRepository.observeProgress(profileId = it.id).map { positions -> positions }
    } ?: kotlinx.coroutines.flow.flowOf(emptyList<Any?>())

    emitAll(progressFlow)
}

suspend fun FlowCollector<Any?>.emitProfileProgressEntries(viewModel: RecentlyWatchedViewModel, profile: ProfileEntity?) {
    val progressFlow = if (profile != null) {
        viewModel.progressRepository.observeProgressEntries(profileId = profile.id).map { items -> items }
    } else {
        kotlinx.coroutines.flow.flowOf(emptyList<Any?>())
    }
    emitAll(progressFlow)
}
