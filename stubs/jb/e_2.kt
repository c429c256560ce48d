// Stands in for kotlinx.coroutines.internal.ContextScope (obfuscated jb.e_2): a scope over a context.
package jb

import kotlin.coroutines.CoroutineContext

class e_2(override val coroutineContext: CoroutineContext) : eb.a0_2 {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
