// Stands in for Compose material's RippleNode (R8 name m0.m_2): the presses showing a ripple and the state layer (draws nothing).
package m0

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

open class m_2(@JvmField val g: s_2) {
    @JvmField val ripples = LinkedHashSet<PressInteraction.Press>()

    /** addRipple */
    fun e(press: PressInteraction.Press, scope: CoroutineScope) {
        ripples.add(press)
    }

    /** removeRipple */
    fun n(press: PressInteraction.Press) {
        ripples.remove(press)
    }
}
