package app.recording

import q2.p_2
import x.p1_2

// Lets the parent consume first, flings the rest, offers the leftover to the parent again and
// returns the part of the velocity that was consumed in total.
suspend fun fling(target: p1_2, costSharing: Long): p_2 {
    val parentLeftover = target.f.b(costSharing)
    val claimed = p_2.d(costSharing, parentLeftover.a)
    val selfConsumed = target.b(claimed)
    val leftover = p_2.d(claimed, selfConsumed.a)
    val parentOffered = target.f.a(leftover, selfConsumed.a)
    val totalConsumed = p_2.d(selfConsumed.a, parentOffered.a)
    return p_2(p_2.d(costSharing, totalConsumed))
}
