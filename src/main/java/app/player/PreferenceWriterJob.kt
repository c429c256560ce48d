package app.player

import android.content.Context
import app.talbefen.player.ui.theme.saveWhisperTranslateTo
import kotlinx.coroutines.CoroutineScope

/**
 * The store write SheetToggleAction launches: kind 0 turns Whisper translation off, any other
 * kind on (writeWhisperTranslateOff/On in PreferenceWriter.kt, which waits on the settings-sync
 * readers).
 */
class PreferenceWriter(
    private val context: Context,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saveWhisperTranslateTo(context, kind != 0)
    }
}
