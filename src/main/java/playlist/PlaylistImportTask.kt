/*
 * Runs an Xtream or Jellyfin import for the Add Playlist view model, setting its loading, error
 * and import flags before the repository call and updating them from the Result it returns.
 */
package playlist

import app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel

/**
 * PlaylistImportTask — import steps of the Add Playlist screen.
 *
 * Xtream via repository.importXtream()
 * Jellyfin via repository.importJellyfin()
 */
class PlaylistImportTask {

    /** Xtream Import */
    suspend fun importXtream(state: AddPlaylistViewModel, server: String, username: String, password: String) {
        // All flags are set before the suspending call, so the screen shows progress and any
        // earlier error and import state are cleared.
        state.setLoading(true)
        state.setErrorMessage(null)
        state.repository.resetImportState()
        state.setImportIsXtream(true)
        state.setImportStarted(true)
        state.repository.importXtream(server, username, password)
            .onSuccess {
                // On success only loading is cleared; importStarted stays true.
                state.setLoading(false)
            }.onFailure { e ->
                state.setLoading(false)
                // Clearing importStarted on failure lets the screen leave the import state; the
                // fallback text covers exceptions that carry no message.
                state.setImportStarted(false)
                state.setErrorMessage(e.message ?: "Failed")
            }
    }

    /** Jellyfin Import */
    suspend fun importJellyfin(state: AddPlaylistViewModel, server: String, username: String, password: String) {
        state.setLoading(true)
        state.setErrorMessage(null)
        state.repository.resetImportState()
        state.setImportIsJellyfin(true)
        state.setImportStarted(true)
        state.repository.importJellyfin(server, username, password)
            .onSuccess {
                state.setLoading(false)
            }.onFailure { e ->
                state.setLoading(false)
                // Same failure handling as Xtream, with a different fallback message.
                state.setImportStarted(false)
                state.setErrorMessage(e.message ?: "Connection failed")
            }
    }
}
