package app.epg.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The movie details' trailer effect (kind 4), keyed on whether the trailer shows: the "trailer started" flag goes
 * back to false, so the cover stays over the trailer until its page reports it started (TrailerJsBridge).
 */
class LinkedFlagEffect(
    private val started: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") showing: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 4) throw UnsupportedOperationException("LinkedFlagEffect kind $kind")
        started.value = false
    }
}
