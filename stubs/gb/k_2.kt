// Stands in for kotlinx.coroutines.channels.SendChannel (obfuscated gb.k_2): l is trySend, giving
// Unit when the element was taken, else a gb.m_2 (the failed ChannelResult).
package gb

import kotlinx.coroutines.channels.SendChannel

interface k_2 : SendChannel<Any?> {
    fun l(element: Any?): Any? = if (trySend(element).isSuccess) Unit else m_2()
}
