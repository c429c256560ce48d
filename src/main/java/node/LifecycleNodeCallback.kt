/*
 * Singleton hook: dispatchLifecycle casts its second argument's Q() result to
 * ComposeNodeLifecycleCallback and calls i(); other arguments go unused.
 */
package node

import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.datastore.preferences.protobuf.h_2
import androidx.lifecycle.w0_2
import androidx.lifecycle.y0_2
import p0.v1_2

object LifecycleNodeCallback : NodeLifecycleBase() {
    override fun dispatchLifecycle(
        watchlistQuery: h_2,
        watchlistIdsCallable: w0_2,
        watchlistItem: v1_2,
        i: y0_2,
    ) {
        (watchlistIdsCallable.Q() as ComposeNodeLifecycleCallback).i()
    }
}
