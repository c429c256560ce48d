/*
 * Saves a boolean under one of two settings, then copies the same value into the view model's
 * stored appearance record; the CoroutineScope argument is not used.
 */
package app.ui.appearance

import app.talbefen.player.ui.screens.appearance.AppearanceViewModel
import app.talbefen.player.ui.theme.saveEpgMiniPlayer
import app.talbefen.player.ui.theme.saveKeyboardBold
import kotlinx.coroutines.CoroutineScope

// id 0 stores the EPG mini player flag, any other id the bold keyboard flag
public class ToggleSettingCoroutine(
    private val model: AppearanceViewModel,
    private val enabled: Boolean,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            0 -> {
                saveEpgMiniPlayer(model.context, enabled)
                // The record update follows the save helper call, so it runs only if that call
                // returns normally.
                model.updateDb { copy(epgMiniPlayer = enabled) }
            }
            else -> {
                saveKeyboardBold(model.context, enabled)
                model.updateDb { copy(keyboardBold = enabled) }
            }
        }
    }
}
