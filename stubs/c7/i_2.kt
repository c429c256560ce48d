// Stands in for Coil's RealInterceptorChain (obfuscated c7.i_2): b(request) runs the interceptor at index on the IO
// dispatcher; the loader's chain ends in its engine, which fetches and decodes.
package c7

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class i_2(
    val initialRequest: h7.j,
    val interceptors: List<(h7.j) -> h7.k_2>,
    val index: Int,
    val request: h7.j,
    val size: i7.h_2,
    val eventListener: w6.c_2,
    val isPlaceholderCached: Boolean,
) {
    suspend fun b(request: h7.j): Any? = withContext(Dispatchers.IO) { interceptors[index](request) }
}
