// Stands in for Compose material's ripple StateLayer (R8 name m0.s_2): the hover/focus/drag layer's alpha and its interactions.
package m0

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.State

class s_2(@JvmField val a: Boolean, @JvmField val b: State<e_2>) {
    @JvmField val c = Animatable<Float, Any?>(0f)
    @JvmField val d = ArrayList<Interaction>()
    @JvmField var e: Interaction? = null
}
