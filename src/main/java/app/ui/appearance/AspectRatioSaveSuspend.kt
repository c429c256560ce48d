package app.ui.appearance

import app.talbefen.player.ui.screens.appearance.AppearanceViewModel
import app.talbefen.player.ui.theme.AspectRatio
import app.talbefen.player.ui.theme.AspectRatioType
import app.talbefen.player.ui.theme.saveAspectRatio
import app.talbefen.player.ui.theme.setAspect
import kotlinx.coroutines.CoroutineScope

/**
 * The appearance settings' aspect-ratio choice (AppearanceSelectionHandler 2, 3 and 4 launch kinds 0, 1 and 2: TV,
 * movies, series): stored like the view model's other saves, in the settings store and in the active profile's appearance.
 */
class AspectRatioSaveSuspend(
    private val viewModel: AppearanceViewModel,
    private val ratio: AspectRatio,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val type = when (kind) {
            0 -> AspectRatioType.TV
            1 -> AspectRatioType.MOVIE
            else -> AspectRatioType.SERIES
        }
        viewModel.context.saveAspectRatio(type, ratio)
        viewModel.updateDb { setAspect(type, ratio) }
    }
}
