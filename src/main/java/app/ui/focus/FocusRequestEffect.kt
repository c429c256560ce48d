package app.ui.focus

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A screen's or dialog's first focus (kinds 4 and 5, the movie details and its options dialog): requests focus once composed. */
class FocusRequestEffect(
    private val requester: f1.l_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 4 && kind != 5) throw UnsupportedOperationException("FocusRequestEffect kind $kind")
        requester.a()
    }
}
