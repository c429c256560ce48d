package app.ui.channels

import android.content.Context
import app.talbefen.player.ui.theme.saveCloudSyncEnabled
import app.talbefen.player.ui.theme.saveDeduplicateContent
import f1.l_2
import kotlinx.coroutines.delay

// Per-key preference write jobs; any other mode runs a delayed call on the target

class SettingsReleaseJob(private val target: Any, private val enabled: Boolean, private val mode: Int) {
    suspend fun run() {
        // Modes 0 and 1 need a Context target; other modes do nothing when disabled.
        when (mode) {
            0 -> saveDeduplicateContent(target as Context, enabled)
            1 -> saveCloudSyncEnabled(target as Context, enabled)
            else -> if (enabled) {
                // A target that is not l_2 throws inside the try below, so that failure is ignored
                // too.
                delay(80L)
                // Failures of the delayed call are ignored
                try {
                    (target as l_2).a()
                } catch (_: Exception) {
                }
            }
        }
    }
}
