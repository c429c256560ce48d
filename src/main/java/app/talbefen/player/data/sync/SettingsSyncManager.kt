package app.talbefen.player.data.sync

import android.content.Context
import app.talbefen.player.license.LicencePreferences

/**
 * Cloud sync of the app's settings for the licensed account. Only its dependencies are here: the
 * application keeps it, and no code calls a member of it.
 */
class SettingsSyncManager(
    private val context: Context,
    private val licencePreferences: LicencePreferences,
)
