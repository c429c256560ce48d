package t2

import q2.p_2

// Hands the velocity to the parent's post-fling, as consumed or as still available depending on `reverse`.
suspend fun seekSwap(
    seeker: h_2,
    reverse: Boolean,
    durationMs: Long,
) {
    // Only the argument order differs; reverse passes durationMs first.
    if (!reverse) {
        seeker.g.a(p_2.b, durationMs)
    } else {
        seeker.g.a(durationMs, p_2.b)
    }
}
