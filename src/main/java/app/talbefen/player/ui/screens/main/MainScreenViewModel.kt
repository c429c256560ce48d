package app.talbefen.player.ui.screens.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.player.tasks.ProfilesReadyTask
import app.player.tasks.ProgressSyncTask
import app.talbefen.player.data.local.entity.ProfileEntity
import app.talbefen.player.data.local.entity.WatchProgressEntity
import app.talbefen.player.data.repository.PlaylistRepository
import app.talbefen.player.data.repository.WatchProgressRepository
import app.talbefen.player.data.sync.ProgressSyncManager
import app.talbefen.player.license.LicencePreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import screen.ProfileManager

/**
 * The main screen's view model: the profiles the root screen chooses between, the active one, and
 * whether the profiles have been read yet.
 */
@HiltViewModel
class MainScreenViewModel @Inject constructor(
    @JvmField val repository: PlaylistRepository,
    @JvmField val progressSyncManager: ProgressSyncManager,
    @JvmField val watchProgressRepository: WatchProgressRepository,
    @JvmField val profileManager: ProfileManager,
    @JvmField val licencePreferences: LicencePreferences,
) : ViewModel() {
    @JvmField val profiles: StateFlow<List<ProfileEntity>> = profileManager.profiles
    @JvmField val activeProfile: StateFlow<ProfileEntity?> = profileManager.activeProfile

    @JvmField val _profilesReady = MutableStateFlow(false)
    @JvmField val profilesReady: StateFlow<Boolean> = _profilesReady

    init {
        viewModelScope.launch { ProfilesReadyTask(this@MainScreenViewModel, 1).invoke(this) }
        // The active profile's playback positions: migrated from the library rows, pulled from the cloud, then pushed.
        viewModelScope.launch { ProgressSyncTask(this@MainScreenViewModel).invoke(this) }
    }

    fun selectProfile(profile: ProfileEntity) {
        profileManager.selectProfile(profile)
    }

    /**
     * Copies the positions kept on the movie and episode rows (lastPlayedPosition > 0) into the
     * profile's watch_progress rows (ProgressMigrationContinuation carries it across suspension).
     */
    suspend fun migrateExistingProgress(profileId: String) {
        for (movie in repository.database.movieDao().insertMovieDetail()) {
            watchProgressRepository.dao.upsertProgress(WatchProgressEntity(profileId, movie.movieId, "movie", null, movie.lastPlayedPosition, 0L))
        }
        for (episode in repository.database.seriesDao().insertSeriesDetail()) {
            watchProgressRepository.dao.upsertProgress(WatchProgressEntity(profileId, episode.episodeId, "episode", episode.seriesId, episode.lastPlayedPosition, 0L))
        }
    }
}
