package r1

import a.a_2
import app.talbefen.player.data.repository.PlaylistMaintenance
import lambdas.g2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Continuation that forwards its density queries to [h] and resumes [g] when it completes.
 */
class b0_2(
    val k: c0_2,
    val g: eb.k_2<Any?>
) : q2.b_2, Continuation<Any?> {

    override val context: CoroutineContext = EmptyCoroutineContext
    /**
     * Same node as k; the density methods below read from it.
     */
    val h: c0_2 = k
    var j_2: i_2 = i_2.Main
    var i: eb.k_2<Any?>? = null

    /**
     * Records the phase and suspends until the stored continuation [i] is resumed.
     */
    suspend fun b(newPhase: i_2): Any? = suspendCoroutineUninterceptedOrReturn { uCont ->
        val continuation = eb.k_2<Any?>(1, l0.b_2.Q(uCont))
        continuation.s()
        j_2 = newPhase
        // Phase and continuation are stored before r(), so a later resume sees both.
        i = continuation
        continuation.r()
    }

    /**
     * Looks up the configuration of the node [k].
     */
    fun d(): g2_2 {
        val node = k
        return w1.f_2.y(node).z
    }

    /**
     * Half of the amount by which the configured size exceeds the node's size on each axis, never negative.
     */
    fun c(): Long {
        val node = k
        val size: Long = o5.q_2.o(w1.f_2.y(node).z.c(), node)
        val nodeSize = node.z
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        val width = (nodeSize shr 32).toInt()
        val height = nodeSize.toInt().toLong()
        // E.g. configured width 100 and node width 80 gives 10; a smaller configured size gives 0.
        val max1: Float = java.lang.Math.max(0.0f, g1.f_2.d(size) - width) / 2.0f
        val max2: Float = java.lang.Math.max(0.0f, g1.f_2.b(size) - height.toInt()) / 2.0f
        return a_2.d(max1, max2)
    }

    /**
     * Runs [block] while a job on the node's scope watches the timeout; a non-positive
     * timeout fails the pending wait at once with [j].
     */
    suspend fun f(l: Long, block: suspend (b0_2) -> Any?): Any? {
        if (l <= 0L) {
            // Only fails the pending wait; block still runs below.
            i?.resumeWith(Result.failure(j(l)))
        }

        val timeout: suspend (Any?) -> Any = { PlaylistMaintenance(2, l, this@b0_2)() }
        val job: eb.r1_2 = eb.c0_2.s(k.g0(), null, timeout, 3)

        // Block's outcome is kept, including its exception, so the job call below runs either way
        // before the result is returned or rethrown.
        val res: Result<Any?> = try {
            val result = block(this)
            Result.success(result)
        } catch (e: Throwable) {
            Result.failure(e)
        } finally {
            job.b(b_2.g)
        }

        return res.getOrThrow()
    }

    override fun resumeWith(result: Result<Any?>) {
        val node = k
        // Passes itself to node.w.m while holding node.w's lock, before g is resumed.
        synchronized(node.w) {
            node.w.m(this)
        }
        g.resumeWith(result)
    }

    override fun a(): Float { return h.a() }
    override fun I(): Float { return h.I() }

    override fun F(value: Float): Float {
        // Inverse of L: divides by the density from h.a().
        return value / h.a()
    }

    override fun L(value: Float): Float {
        return h.a() * value
    }

    override fun S(value: Float): Int {
        return o5.q_2.k(value, h)
    }

    override fun E(value: Int): Float {
        return h.E(value)
    }

    override fun z(value: Float): Long {
        return h.z(value)
    }

    override fun q(value: Long): Float {
        return o5.q_2.l(value, h)
    }

    override fun a0(value: Long): Float {
        return o5.q_2.n(value, h)
    }

    override fun X(value: Long): Long {
        return o5.q_2.o(value, h)
    }

    override fun P(value: Long): Int {
        return h.P(value)
    }

    override fun m(value: Long): Long {
        return o5.q_2.m(value, h)
    }

    /**
     * Like [f], but returns null when the timeout exception [j] is thrown.
     */
    suspend fun h(l: Long, block: suspend (b0_2) -> Any?): Any? {
        return try {
            f(l, block)
        } catch (e: j) {
            null
        }
    }
}
