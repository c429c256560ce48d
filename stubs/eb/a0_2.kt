// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated eb.a0_2).
package eb

interface a0_2 : kotlinx.coroutines.CoroutineScope
