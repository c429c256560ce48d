// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed (obfuscated gb.m_2): what a failed tryReceive holds.
package gb

open class m_2
