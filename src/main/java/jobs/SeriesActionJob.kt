package jobs

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.talbefen.player.ui.theme.AppPreferences
import app.talbefen.player.ui.theme.KEY_SERIES_SORT_ORDER
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks the series screens launch; kind 19 (download.ActionLambda 12, the series "Sort by" dialog) stores the
 * picked sort order's name under the key SeriesSortOrderCollector reads. Other kinds' bodies are not in the tree.
 */
class SeriesActionJob(
    private val context: Context,
    private val order: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 19) throw UnsupportedOperationException("SeriesActionJob kind $kind")
        AppPreferences(context).dataStore.edit { it[KEY_SERIES_SORT_ORDER] = (order as Enum<*>).name }
    }
}
