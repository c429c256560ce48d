package app.playback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keyed on a flag (the download dialog's "not enough space"): while it holds, the focus goes to the requester's node. */
class ConditionalFocusEffect(
    private val flag: Boolean,
    private val requester: f1.l_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (flag) requester.a()
    }
}
