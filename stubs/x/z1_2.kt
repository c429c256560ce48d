// Stands in for Compose foundation's TapGestureDetectorKt (x.z1_2): e is waitForUpOrCancellation(pass); the stand-in keeps no layout size, so no change counts as out of bounds.
package x

import r1.PointerEvent
import r1.b0_2
import r1.i_2
import r1.q_2

object z1_2 {
    @JvmStatic
    suspend fun e(scope: b0_2, pass: i_2): q_2? {
        while (true) {
            val event = scope.b(pass) as PointerEvent
            // changedToUp: not consumed, pressed before and not now
            if (event.a.all { !it.consumed && it.h && !it.d }) {
                return event.a[0]
            }
            if (event.a.any { it.consumed }) {
                return null
            }
            val consumeCheck = scope.b(i_2.Final) as PointerEvent
            if (consumeCheck.a.any { it.consumed }) {
                return null
            }
        }
    }

    /** awaitFirstDown with its defaults (mask): the first change that went down unconsumed, read in the Main pass. */
    @JvmStatic
    suspend fun c(scope: b0_2, mask: Int): q_2 {
        while (true) {
            val event = scope.b(i_2.Main) as PointerEvent
            // changedToDown: not consumed, pressed now and not before
            if (event.a.all { !it.consumed && it.d && !it.h }) {
                return event.a[0]
            }
        }
    }
}
