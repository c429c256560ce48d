/*
 * Forwards the request to the owner's source, wrapping it in z.n_2 for any mode other than 0.
 */
package w

internal class LoadPageContinuation(
    private val owner: c_2,
    private val request: z.m_2,
    private val mode: Int
) {
    internal suspend fun invokeSuspend() {
        val source = owner.v
        when (mode) {
            0 -> source.a(request)
            else -> source.a(z.n_2(request))
        }
    }
}
