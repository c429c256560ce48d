package app.talbefen.player.ui.screens.settings

import androidx.lifecycle.ViewModel
import app.talbefen.player.data.remote.XtreamApiService
import app.talbefen.player.data.repository.PlaylistRepository
import app.ui.channels.AccountDetails
import app.ui.channels.Empty
import app.ui.channels.LicenceError
import app.ui.channels.Success
import app.ui.channels.UiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/**
 * The Account screen's view model: the account of the Xtream playlist (the first, in the playlists' order) as its panel's
 * player_api.php tells it, as the page's state (null until loaded): Success, Empty without an Xtream playlist, or LicenceError.
 */
@HiltViewModel
class AccountViewModel @Inject constructor(
    @JvmField val repository: PlaylistRepository,
) : ViewModel() {
    private val _uiState = MutableStateFlow<UiState?>(null)
    val uiState: StateFlow<UiState?> = _uiState

    /** Asks the playlist's panel for its account (user_info and server_info) and shows it. */
    suspend fun load() {
        val playlist = repository.database.playlistDao().observePlaylists().first().firstOrNull { it.type == "XTREAM" }
        if (playlist == null) {
            _uiState.value = Empty.INSTANCE
            return
        }
        _uiState.value = try {
            val info = repository.buildRetrofit(playlist.xtreamHost ?: playlist.url).create(XtreamApiService::class.java)
                .getAccountInfo(playlist.xtreamUsername ?: "", playlist.xtreamPassword ?: "")
            val user = info.userInfo
            val server = info.serverInfo
            // The panel answers wrong credentials with auth 0.
            if (user == null || user.auth != 1) {
                LicenceError("Invalid username or password")
            } else {
                val expiry = user.expDate?.toLongOrNull()?.let { java.text.DateFormat.getDateInstance().format(java.util.Date(it * 1000)) }
                Success(AccountDetails(user.username ?: "", user.status ?: "", expiry ?: "", user.isTrial == "1",
                    user.activeCons?.toIntOrNull() ?: 0, user.maxConnections?.toIntOrNull() ?: 0, server?.url ?: "",
                    server?.serverProtocol ?: "", server?.port ?: "", server?.timezone ?: ""))
            }
        } catch (e: Exception) {
            LicenceError(e.message ?: e.toString())
        }
    }
}
