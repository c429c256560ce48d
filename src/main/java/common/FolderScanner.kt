/*
 * Runs folder scanning for a DeviceViewModel as a suspend lambda: kind 0 rescans on every emission
 * of folders, any other kind scans the current list once.
 */
package common

import app.talbefen.player.ui.screens.device.DeviceViewModel

import kotlinx.coroutines.CoroutineScope

class FolderScanner(val kind: Int, val viewModel: DeviceViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // collect suspends while the folders flow keeps emitting, handing each list to
            // scanFolders through the collector.
            0 -> viewModel.folders.collect(ViewModelStateCollector(0, viewModel))
            else -> viewModel.scanFolders(viewModel.folders.value)
        }
    }
}
