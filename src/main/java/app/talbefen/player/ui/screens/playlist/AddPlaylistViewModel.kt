package app.talbefen.player.ui.screens.playlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.talbefen.player.data.local.dao.DeviceFolderDao
import app.talbefen.player.data.local.entity.DeviceFolderEntity
import app.talbefen.player.data.remote.PlexDevice
import app.talbefen.player.data.repository.PlaylistEvent
import app.talbefen.player.data.repository.PlaylistRepository
import app.talbefen.player.license.LicenceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import playlist.PlaylistImportTask

/**
 * The add-playlist screen: M3U address, Xtream and Jellyfin logins, the Plex PIN sign-in, a playlist
 * sent from a phone (QR pairing) and device folders. Imports run in the repository; this holds what
 * the screen shows while they run.
 */
@HiltViewModel
class AddPlaylistViewModel @Inject constructor(
    @JvmField val repository: PlaylistRepository,
    @JvmField val licenceManager: LicenceManager,
    @JvmField val deviceFolderDao: DeviceFolderDao,
) : ViewModel() {

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _errorMessage

    private val _importStarted = MutableStateFlow(false)
    val importStarted: StateFlow<Boolean> = _importStarted

    private val _importIsXtream = MutableStateFlow(false)
    val importIsXtream: StateFlow<Boolean> = _importIsXtream

    private val _importIsJellyfin = MutableStateFlow(false)
    val importIsJellyfin: StateFlow<Boolean> = _importIsJellyfin

    /** Listening for a playlist sent from a phone: idle, listening, found or failed. */
    @JvmField val _pollState = MutableStateFlow<l6.b0_2>(l6.z_2.a)
    val pollState: StateFlow<l6.b0_2> = _pollState

    /** The code to enter at plex.tv/link, and the servers of the account once it is linked. */
    private val _plexPinCode = MutableStateFlow<String?>(null)
    val plexPinCode: StateFlow<String?> = _plexPinCode

    private val _plexServers = MutableStateFlow<List<PlexDevice>>(emptyList())
    val plexServers: StateFlow<List<PlexDevice>> = _plexServers

    /** The server picked from them (its row checked). */
    private val _plexSelectedServer = MutableStateFlow<PlexDevice?>(null)
    val plexSelectedServer: StateFlow<PlexDevice?> = _plexSelectedServer

    private var pollJob: Job? = null
    private var plexJob: Job? = null
    private var plexToken: String? = null
    private var plexName: String = ""

    /** The id a phone sends its playlist to. */
    val deviceId: String get() = licenceManager.deviceId

    fun setLoading(loading: Boolean) {
        _isLoading.value = loading
    }

    fun setErrorMessage(message: String?) {
        _errorMessage.value = message
    }

    fun setImportStarted(started: Boolean) {
        _importStarted.value = started
    }

    fun setImportIsXtream(xtream: Boolean) {
        _importIsXtream.value = xtream
    }

    fun setImportIsJellyfin(jellyfin: Boolean) {
        _importIsJellyfin.value = jellyfin
    }

    fun addM3UPlaylist(url: String, name: String) {
        viewModelScope.launch { importM3u(url, name) }
    }

    private suspend fun importM3u(url: String, name: String) {
        setLoading(true)
        setErrorMessage(null)
        repository.resetImportState()
        setImportStarted(true)
        repository.addM3UPlaylist(url, name)
            .onSuccess {
                setLoading(false)
            }.onFailure { e ->
                setLoading(false)
                setImportStarted(false)
                setErrorMessage(e.message ?: "Failed")
            }
    }

    fun addXtreamPlaylist(server: String, username: String, password: String) {
        viewModelScope.launch { PlaylistImportTask().importXtream(this@AddPlaylistViewModel, server, username, password) }
    }

    fun addJellyfinPlaylist(server: String, username: String, password: String) {
        viewModelScope.launch { PlaylistImportTask().importJellyfin(this@AddPlaylistViewModel, server, username, password) }
    }

    /**
     * Starts the Plex sign-in: shows a PIN code, waits until it is linked to an account, then lists
     * the account's servers. [name] names the playlist made from the chosen server.
     */
    fun requestPlexPin(name: String) {
        plexJob?.cancel()
        plexName = name.trim()
        _plexServers.value = emptyList()
        plexJob = viewModelScope.launch {
            setLoading(true)
            setErrorMessage(null)
            val clientId = licenceManager.deviceId
            repository.createPlexPin(clientId)
                .onSuccess { (pinId, code) ->
                    _plexPinCode.value = code
                    setLoading(false)
                    var token: String? = null
                    while (isActive && token == null) {
                        delay(2000L)
                        token = repository.getPlexAuthToken(pinId, clientId).getOrNull()
                    }
                    val accountToken = token ?: return@launch
                    plexToken = accountToken
                    repository.getPlexResources(accountToken)
                        .onSuccess { devices ->
                            _plexServers.value = devices.filter { it.provides?.contains("server") != false }
                        }.onFailure { e ->
                            setErrorMessage(e.message ?: "Failed")
                        }
                }.onFailure { e ->
                    setLoading(false)
                    setErrorMessage(e.message ?: "Failed")
                }
        }
    }

    /** Adds the chosen server, reached at its first direct connection (a relay only when none). */
    fun setPlexSelectedServer(device: PlexDevice) {
        _plexSelectedServer.value = device
        val connections = device.connections.orEmpty()
        val uri = (connections.firstOrNull { !it.relay } ?: connections.firstOrNull())?.uri ?: return
        val token = device.accessToken ?: plexToken ?: return
        viewModelScope.launch {
            setLoading(true)
            setErrorMessage(null)
            repository.resetImportState()
            setImportStarted(true)
            repository.insertPlaylistJob("${uri.trimEnd('/')}/library", plexName.ifBlank { device.name }, token)
                .onSuccess {
                    setLoading(false)
                }.onFailure { e ->
                    setLoading(false)
                    setImportStarted(false)
                    setErrorMessage(e.message ?: "Failed")
                }
        }
    }

    /** Listens for a playlist sent from a phone to [deviceId]. */
    fun startPolling() {
        pollJob?.cancel()
        _pollState.value = l6.a0_2.a
        val since = System.currentTimeMillis()
        pollJob = viewModelScope.launch { pollPlaylistState(since, deviceId) }
    }

    fun cancelPolling() {
        pollJob?.cancel()
        pollJob = null
        _pollState.value = l6.z_2.a
    }

    /**
     * Waits, then keeps asking the repository for a new event while polling is active.
     * The first lookup reaches 30 minutes further back when no playlists exist yet.
     */
    suspend fun pollPlaylistState(positionMillis: Long, id: String) {
        delay(2000L)
        val playlists = repository.getPlaylists().first()
        // Example: 5,000,000 with no playlists becomes 3,200,000, which is 1,800,000 ms earlier.
        val since = if (!(playlists as Collection<*>).isEmpty()) positionMillis else positionMillis - 1800000L
        val firstEvent = repository.findPlaylistEvent(since, id)
        // Poll state is checked again after the suspending lookup because it may change meanwhile.
        if (firstEvent != null && _pollState.value == l6.a0_2.a) {
            handlePlaylistEvent(firstEvent)
            return
        }
        delay(2000L)
        while (true) {
            if (_pollState.value != l6.a0_2.a) {
                return
            }
            // Retries use positionMillis without the 30-minute widening and repeat every 4 s until an
            // event arrives or polling stops.
            val event = repository.findPlaylistEvent(positionMillis, id)
            if (event != null && _pollState.value == l6.a0_2.a) {
                handlePlaylistEvent(event)
                return
            }
            delay(4000L)
        }
    }

    /** Imports a playlist sent from a phone, by its type. */
    suspend fun handlePlaylistEvent(event: PlaylistEvent) {
        _pollState.value = l6.y.a
        val credentials = event.credentials
        when (credentials.type.lowercase()) {
            "m3u" -> importM3u(credentials.m3uUrl, "")
            "jellyfin" -> PlaylistImportTask().importJellyfin(this, credentials.serverUrl, credentials.username, credentials.password)
            else -> PlaylistImportTask().importXtream(this, credentials.serverUrl, credentials.username, credentials.password)
        }
        _errorMessage.value?.let { _pollState.value = l6.x_2(it) }
    }

    fun addDeviceFolder(path: String, name: String, isDirectory: Boolean) {
        viewModelScope.launch {
            val newId = UUID.randomUUID().toString()
            val dao = deviceFolderDao
            val trimmedPath = path.trim()
            var folderName = name.trim()
            if (folderName.length == 0) {
                // Falls back to the last path segment.
                val fullPath = path.trim()
                // With no '/', the whole trimmed path is used, e.g. "/a/b" gives "b" and "b" gives "b".
                folderName = fullPath.substringAfterLast('/', fullPath)
            }
            val addedAt = System.currentTimeMillis()
            dao.insertFolder(DeviceFolderEntity(newId, trimmedPath, folderName, isDirectory, addedAt))
        }
    }
}
