/*
 * Writes one setting chosen by mode and derives the saved value from the state's current value:
 * modes 0 and 1 step the EPG time offset, and the rest save the inverse of a boolean. The state's
 * value type must match the mode, because the generic casts are unchecked.
 */
package app.ui.channels

import android.content.Context
import app.talbefen.player.ui.theme.saveAutoFrameRate
import app.talbefen.player.ui.theme.saveAutoLangDetect
import app.talbefen.player.ui.theme.saveAutoUpdateEnabled
import app.talbefen.player.ui.theme.saveEpgTimeOffset
import app.talbefen.player.ui.theme.saveSmartBuffer
import app.talbefen.player.ui.theme.saveWhisperAutostartLive
import app.talbefen.player.ui.theme.saveWhisperSubtitles
import p0.e2_2

// Per-key preference write jobs

class SettingsSaveJob(private val context: Context, private val state: e2_2<Any>, private val mode: Int) {
    suspend fun run() {
        // Any mode outside 0 to 6, including negative values, saves the auto-update flag.
        when (mode) {
            // Steps by one from the state: if it holds 3, mode 0 saves 2 and mode 1 saves 4.
            0 -> saveEpgTimeOffset(context, (state as e2_2<Int>).value - 1)
            1 -> saveEpgTimeOffset(context, (state as e2_2<Int>).value + 1)
            // Saves the opposite of the value read now, so a state holding true saves false.
            2 -> saveAutoFrameRate(context, !(state as e2_2<Boolean>).value)
            3 -> saveSmartBuffer(context, !(state as e2_2<Boolean>).value)
            4 -> saveWhisperSubtitles(context, !(state as e2_2<Boolean>).value)
            5 -> saveWhisperAutostartLive(context, !(state as e2_2<Boolean>).value)
            6 -> saveAutoLangDetect(context, !(state as e2_2<Boolean>).value)
            else -> saveAutoUpdateEnabled(context, !(state as e2_2<Boolean>).value)
        }
    }
}
