/*
 * Saves a float scale under one of two settings, then copies the same value into the view model's
 * stored appearance record; it runs as a suspend block and does not use the scope it is given.
 */
package app.ui.appearance

import app.talbefen.player.ui.screens.appearance.AppearanceViewModel
import app.talbefen.player.ui.theme.saveFontScale
import app.talbefen.player.ui.theme.saveKeyboardFontScale
import kotlinx.coroutines.CoroutineScope

// id 0 stores the font scale, any other id the keyboard font scale
public class FloatSettingCoroutine(
    private val model: AppearanceViewModel,
    private val scale: Float,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            0 -> {
                saveFontScale(model.context, scale)
                model.updateDb { copy(fontScale = scale) }
            }
            else -> {
                saveKeyboardFontScale(model.context, scale)
                model.updateDb { copy(keyboardFontScale = scale) }
            }
        }
    }
}
