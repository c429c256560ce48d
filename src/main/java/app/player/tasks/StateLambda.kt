package app.player.tasks

import androidx.compose.runtime.MutableState

/**
 * The movie details' small state lambdas; kind picks the body: 15 tells whether the trailer URL state holds a
 * URL (the derived "has trailer" value), 7, 8 and 11 close the certification picker, the options dialog and the
 * download dialog by clearing their flag.
 */
class StateLambda(private val kind: Int, private val state: MutableState<Any?>) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        15 -> !(state.value as String?).isNullOrBlank()
        7, 8, 11 -> state.value = false
        else -> throw UnsupportedOperationException("StateLambda kind $kind")
    }
}
