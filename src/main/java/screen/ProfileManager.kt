package screen

import android.content.Context
import app.talbefen.player.data.local.dao.ProfileAppearanceDao
import app.talbefen.player.data.local.dao.ProfileDao
import app.talbefen.player.data.local.entity.ProfileAppearanceEntity
import app.talbefen.player.data.local.entity.ProfileEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The app's profiles and which one is active. The active profile's id is kept across starts; the
 * first start creates the default profile. TalbeFenApp runs prepare/load/finish at start and keeps
 * the active profile's appearance current.
 */
class ProfileManager(
    private val context: Context,
    @JvmField val profileDao: ProfileDao,
    @JvmField val profileAppearanceDao: ProfileAppearanceDao,
) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val prefs = context.getSharedPreferences("talbefen_profiles", Context.MODE_PRIVATE)

    private val _profiles = MutableStateFlow<List<ProfileEntity>>(emptyList())
    @JvmField val profiles: StateFlow<List<ProfileEntity>> = _profiles

    private val _activeProfile = MutableStateFlow<ProfileEntity?>(null)
    @JvmField val activeProfile: hb.f0_2<ProfileEntity?> = hb.f0_2(_activeProfile)
    @JvmField val currentProfile: hb.f0_2<ProfileEntity?> = activeProfile

    @JvmField val activeProfileId: StateFlow<String?> =
        _activeProfile.map { it?.id }.stateIn(scope, SharingStarted.Eagerly, null)

    /** The active profile's id, as the appearance collector follows it. */
    @JvmField val state: Flow<String?> = activeProfileId

    @JvmField val appearance = MutableStateFlow<ProfileAppearanceEntity?>(null)

    /** The channel groups the active profile hides: its blocked "TV" categories. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField val hiddenGroups: StateFlow<Set<String>> = _activeProfile
        .flatMapLatest { profile -> profile?.let { p -> profileDao.observeProfile(p.id, "TV").map { it.toSet() } } ?: flowOf(emptySet()) }
        .stateIn(scope, SharingStarted.Eagerly, emptySet())

    /** The category names a profile hides for a type ("TV", "MOVIE", "SERIES"), read at once from its filters. */
    fun hiddenCategories(profileId: String, type: String): Set<String> =
        runBlocking(Dispatchers.IO) { profileDao.updateProfileName(profileId, type).toSet() }

    /** Creates the default profile when there is none. */
    suspend fun prepare() {
        if (profileDao.getAllProfiles().isEmpty()) {
            profileDao.insertProfile(ProfileEntity(id = DEFAULT_ID, name = "Default", isDefault = true))
        }
    }

    suspend fun load() {
        _profiles.value = profileDao.getAllProfiles()
    }

    /** Makes the remembered profile active, else the default one, else the first. */
    suspend fun finish() {
        val list = _profiles.value
        val remembered = prefs.getString(KEY_ACTIVE, null)
        _activeProfile.value = list.firstOrNull { it.id == remembered }
            ?: list.firstOrNull { it.isDefault }
            ?: list.firstOrNull()
    }

    /** Reloads the profiles, e.g. after a cloud sync has changed them. */
    fun initialize() {
        scope.launch {
            load()
            finish()
        }
    }

    fun selectProfile(profile: ProfileEntity) {
        prefs.edit().putString(KEY_ACTIVE, profile.id).apply()
        _activeProfile.value = profile
    }

    fun refreshAppearance(profileId: String) {
        scope.launch {
            appearance.value = profileAppearanceDao.observeAppearance(profileId).first()
        }
    }

    companion object {
        const val DEFAULT_ID = "default"
        private const val KEY_ACTIVE = "active_profile_id"
    }

    /**
     * The blocked category names by (profile id, type), and the active profile's "TV" ones, as selectProfileJob fills them
     * when a profile is chosen. Nothing calls selectProfileJob and nothing reads these: the readers use hiddenGroups and
     * hiddenCategories, which read the stored filters themselves.
     */
    @JvmField val blockedCategoryCache: MutableMap<Pair<String, String>, Set<String>> = java.util.concurrent.ConcurrentHashMap()
    @JvmField val blockedTvCategories = MutableStateFlow<Set<String>>(emptySet())

    /** Makes the loaded profile with this id active (selectProfileJob's last step). */
    fun applyProfile(profileId: String) {
        _profiles.value.firstOrNull { it.id == profileId }?.let { selectProfile(it) }
    }
}
