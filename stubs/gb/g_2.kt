// Stands in for kotlinx.coroutines.channels.Channel (obfuscated gb.g_2): h is tryReceive, giving the
// element or a gb.m_2 when there is none; f is send, k
// closes (cancel false) or cancels it with the cause.
package gb

import kotlinx.coroutines.channels.Channel

interface g_2 : Channel<Any?>, k_2 {
    fun h(): Any? {
        val result = tryReceive()
        return if (result.isSuccess) result.getOrThrow() else m_2()
    }

    suspend fun f(element: Any?) = send(element)

    fun k(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return close(cause)
        cancel(cause as? kotlinx.coroutines.CancellationException ?: kotlinx.coroutines.CancellationException(null, cause))
        return true
    }
}
