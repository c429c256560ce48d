/*
 * Case 0 suspends until the profiles flow, mapped to whether the list is non-empty, yields a value
 * accepted by BooleanFlowCollector(2, null), and returns that value. Any other case runs case 0 as
 * a nested task under a timeout and discards its result.
 */
package app.player.tasks

import app.talbefen.player.ui.screens.main.MainScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeoutOrNull

class ProfilesReadyTask(
    val viewModel: MainScreenViewModel,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseIndex) {
        0 -> viewModel.profileManager.profiles.map { it.isNotEmpty() }.first(BooleanFlowCollector(2, null) as suspend (Boolean) -> Boolean)
        else -> {
            // Waits at most three seconds for the profiles, then marks them ready either way
            withTimeoutOrNull(3000L, ProfilesReadyTask(viewModel, 0))
            viewModel._profilesReady.value = true
        }
    }
}
