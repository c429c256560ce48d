/*
 * Writes a URL as the external player setting for one catalog chosen by mode. Because the class is
 * a suspend function of a scope, it can be launched directly as a coroutine block, and the scope
 * goes unused.
 */
package app.ui.channels

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import app.talbefen.player.ui.theme.saveExtPlayerCatchup
import app.talbefen.player.ui.theme.saveExtPlayerLiveTv
import app.talbefen.player.ui.theme.saveExtPlayerMovies
import app.talbefen.player.ui.theme.saveExtPlayerSeries

// External player per-catalog write jobs

class ExtPlayerSaveJob(private val context: Context, private val url: String, private val mode: Int) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block (TextActionHandler). */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Modes 0, 1 and 2 map to live TV, movies and series; any other value, such as 7 or -1,
        // saves catch-up.
        when (mode) {
            0 -> saveExtPlayerLiveTv(context, url)
            1 -> saveExtPlayerMovies(context, url)
            2 -> saveExtPlayerSeries(context, url)
            else -> saveExtPlayerCatchup(context, url)
        }
    }
}
