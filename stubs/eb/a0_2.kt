// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated eb.a0_2): m is coroutineContext.
package eb

import kotlin.coroutines.CoroutineContext

interface a0_2 : kotlinx.coroutines.CoroutineScope {
    fun m(): CoroutineContext = coroutineContext
}
