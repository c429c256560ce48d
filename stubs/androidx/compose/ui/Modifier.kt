// Stands in for Compose UI's Modifier: an ordered chain of elements that carries what callers ask (nothing draws).
package androidx.compose.ui

/**
 * Every modifier value implements `b1.o_2`, which extends each alias of this interface, so one value
 * passes every cast the code makes. Any `b1.o_2` other than the companion and [CombinedModifier] is an element.
 */
interface Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    /** The empty modifier (`Modifier.Companion`, `b1.l_2.g`, `ModifierCompanion.INSTANCE`). */
    companion object : b1.o_2, b1.l_2, b1.ModifierCompanion, ui.ModifierCompanion {
        override infix fun then(other: Modifier): modifier.ComposeModifier = other as modifier.ComposeModifier

        override fun toString(): String = "Modifier"
    }
}
