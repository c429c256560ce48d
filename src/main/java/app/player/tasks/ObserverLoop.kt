package app.player.tasks

import r1.b0_2
import r1.i_2
import x.z1_2

/**
 * Without end: waits for the next result in the Initial pass and calls a() on each of its entries.
 */
public suspend fun observePhases(scope: b0_2) {
    // The loop has no exit; it ends only when a call inside it throws.
    while (true) {
        val boundary = scope.b(i_2.Initial) as r1.PointerEvent
        boundary.a.forEach { it.a() }
    }
}

/**
 * Runs z1_2.e on the scope in the Main pass and returns its result.
 */
public suspend fun observeMain(scope: b0_2) = z1_2.e(scope, i_2.Main)
