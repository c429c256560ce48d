// The app's Firebase messaging service, missing from the tree: only what its caller reads (BackgroundTask kind 5 refreshes its injected ThemeManager).
package app.talbefen.player.service

import app.talbefen.player.ui.theme.ThemeManager
import com.google.firebase.messaging.FirebaseMessagingService
import javax.inject.Inject

class TalbeFenFirebaseService : FirebaseMessagingService() {
    @Inject
    lateinit var themeManager: ThemeManager
}
