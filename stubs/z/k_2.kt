// Stands in for Compose foundation's MutableInteractionSource (R8 name z.k_2): the interactions emitted on a component, as a flow.
package z

import kotlinx.coroutines.flow.MutableSharedFlow

class k_2 {
    val interactions = MutableSharedFlow<j>(extraBufferCapacity = 16)

    /** emit(interaction) */
    suspend fun a(interaction: j) {
        interactions.emit(interaction)
    }
}
