// The app's Firebase messaging service, missing from the tree: what the first commit holds for messages, BackgroundTask
// kind 5, runs for each message (it refreshes the injected ThemeManager's themes).
package app.talbefen.player.service

import app.di.component.SingletonComponentImpl
import app.search.BackgroundTask
import app.talbefen.player.TalbeFenApp
import app.talbefen.player.ui.theme.ThemeManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

class TalbeFenFirebaseService : FirebaseMessagingService() {
    @Inject
    lateinit var themeManager: ThemeManager

    override fun onCreate() {
        super.onCreate()
        themeManager = ((application as TalbeFenApp).generatedComponent() as SingletonComponentImpl).themeManagerProvider.get() as ThemeManager
    }

    /** Messages arrive on Firebase's own thread: the refresh runs there to its end. */
    override fun onMessageReceived(message: RemoteMessage) {
        @Suppress("UNCHECKED_CAST")
        runBlocking(block = BackgroundTask(5, this, null) as suspend CoroutineScope.() -> Unit)
    }
}
