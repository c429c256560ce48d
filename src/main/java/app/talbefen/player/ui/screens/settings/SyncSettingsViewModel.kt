package app.talbefen.player.ui.screens.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.talbefen.player.data.local.dao.ProfileDao
import app.talbefen.player.data.local.dao.WatchlistDao
import app.talbefen.player.data.local.entity.ProfileEntity
import app.di.component.SingletonComponentImpl
import app.talbefen.player.TalbeFenApp
import app.talbefen.player.data.sync.ProfileSyncManager
import app.talbefen.player.data.sync.ProgressSyncManager
import app.talbefen.player.data.sync.RecentlySyncManager
import app.talbefen.player.data.sync.WatchlistSyncManager
import app.talbefen.player.ui.theme.saveCloudSyncEnabled
import app.ui.channels.ProfileSyncStat
import app.ui.channels.SyncSettingsUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject
import model.ContentType
import screen.ProfileManager

/**
 * Cloud sync settings of the active profile (on/off and what syncs), "Sync now" and each profile's synced
 * My List counts.
 */
@HiltViewModel
@Suppress("UNCHECKED_CAST")
class SyncSettingsViewModel @Inject constructor(
    @JvmField val profileSyncManager: ProfileSyncManager,
    @JvmField val watchlistSyncManager: WatchlistSyncManager,
    @JvmField val profileManager: ProfileManager,
    @JvmField val profileDao: ProfileDao,
    @JvmField val watchlistDao: WatchlistDao,
) : ViewModel() {
    @JvmField val _uiState = MutableStateFlow(SyncSettingsUiState(false, null, emptyList(), false, false, false, false, null))
    val uiState: StateFlow<SyncSettingsUiState> = _uiState

    init {
        viewModelScope.launch {
            profileManager.activeProfile.collect { profile -> _uiState.value = withProfile(_uiState.value, profile) }
        }
    }

    fun withProfile(s: SyncSettingsUiState, p: ProfileEntity?) = SyncSettingsUiState(s.isSyncing, s.syncedCount,
        s.profileStats as List<ProfileSyncStat>, p?.syncCloudEnabled ?: false, p?.syncChannelFolders ?: false, p?.syncAppearance ?: false,
        p?.syncPlayerSettings ?: false, p?.id)

    fun setSyncCloudEnabled(enabled: Boolean, context: Context) {
        viewModelScope.launch { saveCloudSyncEnabled(context, enabled) }
        updateProfile { it.copy(syncCloudEnabled = enabled) }
    }

    fun setSyncChannelFolders(enabled: Boolean) = updateProfile { it.copy(syncChannelFolders = enabled) }

    fun setSyncAppearance(enabled: Boolean) = updateProfile { it.copy(syncAppearance = enabled) }

    fun setSyncPlayerSettings(enabled: Boolean) = updateProfile { it.copy(syncPlayerSettings = enabled) }

    /** Stores the changed active profile and makes it the active one again. */
    private fun updateProfile(change: (ProfileEntity) -> ProfileEntity) {
        val profile = profileManager.activeProfile.value ?: return
        val updated = change(profile).copy(updatedAt = System.currentTimeMillis())
        viewModelScope.launch {
            profileDao.insertProfile(updated)
            profileManager.load()
            profileManager.selectProfile(updated)
        }
    }

    /**
     * The kinds the application's own managers sync for the profile: playback positions and recently watched (pulled,
     * positions pushed), its channel folders while their switch is on, and its settings by their switches. A view model
     * made outside the application (a plain context) has none of them.
     */
    private suspend fun syncAppKinds(profile: ProfileEntity) {
        val app = profileSyncManager.context.applicationContext as? TalbeFenApp ?: return
        val component = app.generatedComponent() as SingletonComponentImpl
        val progress = component.progressSyncManagerProvider.get() as ProgressSyncManager
        progress.pullFromServer(profile.id)
        progress.pushAllToServer(profile.id)
        (component.recentlySyncManagerProvider.get() as RecentlySyncManager).syncFromServer(profile.id)
        if (profile.syncChannelFolders) {
            app.channelGroupSyncManager.syncFromServer(profile.id)
            app.channelGroupSyncManager.pushAllToServer()
        }
        app.settingsSyncManager.pullFromServer(profile)
        app.settingsSyncManager.pushToServer(profile)
    }

    /** Pulls the active profile's My List, sends every list, sends and pulls the profiles and the
     * application's other synced kinds, then counts what each profile holds. */
    fun manualSync() {
        val s = _uiState.value
        _uiState.value = SyncSettingsUiState(true, s.syncedCount, s.profileStats as List<ProfileSyncStat>, s.syncCloudEnabled, s.syncChannelFolders,
            s.syncAppearance, s.syncPlayerSettings, s.activeProfileId)
        viewModelScope.launch {
            val profileId = profileManager.activeProfile.value?.id ?: "default"
            watchlistSyncManager.syncFromServer(profileId)
            watchlistSyncManager.pushAllToServer()
            // The profiles: this device's sent, then every device's stored (the pull reloads the profile list).
            try {
                profileSyncManager.pushProfiles(profileDao.getAllProfiles())
            } catch (e: Exception) {
                android.util.Log.w("SyncSettings", "Profile push failed: ${e.message}")
            }
            profileSyncManager.syncFromServer()
            profileManager.activeProfile.value?.let { syncAppKinds(it) }
            // clearWatchlist reads a profile's entries of one type (its slot's SQL is a SELECT).
            val stats = profileDao.getAllProfiles().map { p ->
                ProfileSyncStat(p.id, p.name, p.emoji, watchlistDao.clearWatchlist(ContentType.MOVIE, p.id).size,
                    watchlistDao.clearWatchlist(ContentType.SERIES, p.id).size, watchlistDao.clearWatchlist(ContentType.CHANNEL, p.id).size)
            }
            val synced = stats.firstOrNull { it.profileId == profileId }?.let { it.movies + it.series + it.liveTV }
            val now = _uiState.value
            _uiState.value = SyncSettingsUiState(false, synced, stats, now.syncCloudEnabled, now.syncChannelFolders,
                now.syncAppearance, now.syncPlayerSettings, now.activeProfileId)
        }
    }
}
