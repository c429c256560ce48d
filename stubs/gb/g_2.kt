// Stands in for kotlinx.coroutines.channels.Channel (obfuscated gb.g_2): h is tryReceive, giving the
// element or a gb.m_2 when there is none; f is send.
package gb

import kotlinx.coroutines.channels.Channel

interface g_2 : Channel<Any?> {
    fun h(): Any? {
        val result = tryReceive()
        return if (result.isSuccess) result.getOrThrow() else m_2()
    }

    suspend fun f(element: Any?) = send(element)
}
