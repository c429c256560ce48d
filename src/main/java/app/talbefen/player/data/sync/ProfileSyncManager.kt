package app.talbefen.player.data.sync

import android.content.Context
import app.talbefen.player.data.local.dao.ProfileAppearanceDao
import app.talbefen.player.data.local.dao.ProfileDao
import app.talbefen.player.license.LicencePreferences

/**
 * Cloud sync of the profiles and their appearance for the licensed account. Only its dependencies
 * are here so far: the view models that take it call none of its members yet in built code.
 */
class ProfileSyncManager(
    private val profileDao: ProfileDao,
    private val profileAppearanceDao: ProfileAppearanceDao,
    private val licencePreferences: LicencePreferences,
    private val context: Context,
) {
    /** Run once a pull from the cloud has changed the local profiles. */
    private var onSyncComplete: (() -> Unit)? = null

    fun setOnSyncComplete(callback: () -> Unit) {
        onSyncComplete = callback
    }
}
