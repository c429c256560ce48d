package a6

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambdas R8 merged into one class (the ones ContentSyncCoroutine runs); kind picks the body.
 * 8: the next programme's collector, each value goes into the state; 19: the picked document's text,
 * read through the context's content resolver (null when it can't be opened). Kind 17 (splitting two
 * lists into three) has no body in the tree.
 */
class o_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : suspend (Any?) -> Any? {

    constructor(kind: Int, state: MutableState<Any?>, completion: Continuation<*>?) : this(kind, state as Any?, null as Any?)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        return when (kind) {
            8 -> {
                (first as MutableState<Any?>).value = value
                Unit
            }
            19 -> (first as Context).contentResolver.openInputStream(second as Uri)?.bufferedReader()?.use { it.readText() }
            else -> throw UnsupportedOperationException("o_2 kind " + kind)
        }
    }
}
