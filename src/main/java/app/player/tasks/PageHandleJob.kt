package app.player.tasks

import b0.g0_2
import f1.l_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** A track list's step back (ViewLayoutFactory case 2): scroll the list to the row, then focus its handle. */
class PageHandleJob(
    private val listState: g0_2,
    private val index: Int,
    private val handles: Array<l_2>
) {
    suspend fun CoroutineScope.release() {
        listState.scrollToItem(index)
        // Like ReleaseHandleJob: the row composes before its requester can take focus.
        delay(40)
        try {
            handles[index].a()
        } catch (e: Exception) {
            // ignored
        }
    }
}
