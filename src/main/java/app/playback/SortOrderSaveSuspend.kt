package app.playback

import android.content.Context
import app.talbefen.player.ui.theme.saveMovieSortOrder
import app.talbefen.player.ui.theme.saveSeriesSortOrder
import kotlinx.coroutines.CoroutineScope

/** A sort dialog's pick (b6.k_2 kinds 3 and 12 launch kinds 0 and 1: movies, series): the order is stored by its name. */
class SortOrderSaveSuspend(
    private val context: Context,
    private val order: Enum<*>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) saveMovieSortOrder(context, order.name) else saveSeriesSortOrder(context, order.name)
    }
}
