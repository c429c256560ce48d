/*
 * Syncs watch progress for a profile with the server through progressSyncManager, always pulling
 * before pushing. The one-argument constructor selects case 0, which resolves the profile itself
 * and first runs migrateExistingProgress. The two-argument constructor selects case 1, which syncs
 * the given id without migration.
 */
package app.player.tasks

import app.talbefen.player.data.local.entity.ProfileEntity
import app.talbefen.player.ui.screens.main.MainScreenViewModel
import common.MappingFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ProgressSyncTask private constructor(
    val caseIndex: Int,
    val viewModel: MainScreenViewModel,
    val profileId: String?,
) : suspend (CoroutineScope) -> Any? {

    constructor(viewModel: MainScreenViewModel, profileId: String) : this(1, viewModel, profileId)

    constructor(viewModel: MainScreenViewModel) : this(0, viewModel, null)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseIndex) {
        0 -> {
            // Without a selected profile, waits for the first one to appear
            val pid = viewModel.profileManager.currentProfile.value?.id
                ?: (MappingFlow(viewModel.profileManager.currentProfile, 12).first() as ProfileEntity).id
            // Migration, pull and push run one after another for the same resolved id.
            viewModel.migrateExistingProgress(pid)
            viewModel.progressSyncManager.pullFromServer(pid)
            viewModel.progressSyncManager.pushAllToServer(pid)
            Unit
        }
        else -> {
            // profileId is non-null here because only the two-argument constructor selects case 1.
            profileId!!.apply {
                viewModel.progressSyncManager.pullFromServer(this)
                viewModel.progressSyncManager.pushAllToServer(this)
            }
            Unit
        }
    }
}
