package app.player.tasks

import androidx.compose.runtime.MutableState

/**
 * The movie details' small state lambdas; kind picks the body: 15 tells whether the trailer URL state holds a
 * URL (the derived "has trailer" value); 7, 8 and 11 close the certification picker, the low-storage warning and
 * the download dialog, 9 and 10 the warning's Cancel and 12 and 13 the download dialog's Cancel, by clearing their flag.
 */
class StateLambda(private val kind: Int, private val state: MutableState<Any?>) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        15 -> !(state.value as String?).isNullOrBlank()
        7, 8, 9, 10, 11, 12, 13 -> state.value = false
        else -> throw UnsupportedOperationException("StateLambda kind $kind")
    }
}
