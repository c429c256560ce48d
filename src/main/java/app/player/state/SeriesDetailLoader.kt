/*
 * Loads one grid item's series into Compose state. It reads the stored series entity by the item's
 * id into seriesState, asks the view model to load details for the item's playlist, then sets the
 * title to the item's id.
 */
package app.player.state

import androidx.compose.runtime.MutableState
import app.talbefen.player.data.local.entity.SeriesEntity
import app.talbefen.player.ui.screens.series.SeriesViewModel
import model.SeriesGridItem
import kotlinx.coroutines.CoroutineScope

class SeriesDetailLoader(
    val context: SeriesViewModel,
    val item: SeriesGridItem,
    val seriesState: MutableState<SeriesEntity?>,
    val titleState: MutableState<String>,
    val loadingState: MutableState<Boolean>,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    // Both variants run the same steps.
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val seriesEntity = context.repository.getSeries(item.id)
            seriesState.value = seriesEntity
            val playlistId = item.playlistId
            val seriesId = db.i_2.f0(item.id, playlistId + "-")
            context.loadSeriesDetails(playlistId, seriesId)
            // The title is set only after the details call returns, so a failure in any earlier
            // step leaves the previous title in place.
            titleState.value = item.id
        } finally {
            // Runs on both success and failure, so the loading flag always ends false; an
            // exception from any step still propagates to the caller.
            loadingState.value = false
        }
    }
}
