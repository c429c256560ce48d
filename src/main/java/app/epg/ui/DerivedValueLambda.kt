package app.epg.ui

import androidx.compose.runtime.State

/** A derived value (kind 5, the movie details' certification): the user's pick when there is one, else the loaded value. */
class DerivedValueLambda(private val picked: State<Any?>, private val loaded: State<Any?>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind != 5) throw UnsupportedOperationException("DerivedValueLambda kind $kind")
        return picked.value ?: loaded.value
    }
}
