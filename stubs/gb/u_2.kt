// Stands in for kotlinx.coroutines.channels.ProducerCoroutine (obfuscated gb.u_2), the scope produce{} runs in: j is its channel.
package gb

class u_2(@JvmField val j: g_2)
