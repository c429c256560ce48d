// Stands in for kotlinx.coroutines.flow.FlowKt (obfuscated hb.k0): e is debounce.
@file:OptIn(kotlinx.coroutines.FlowPreview::class)

package hb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce

object k0 {
    @JvmStatic
    fun e(flow: Flow<Any?>, timeoutMillis: Long): Flow<Any?> = flow.debounce(timeoutMillis)
}
