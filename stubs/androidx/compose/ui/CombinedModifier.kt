// Stands in for Compose UI's CombinedModifier: two modifiers chained, outer first.
package androidx.compose.ui

open class CombinedModifier(val outer: Modifier, val inner: Modifier) : b1.o_2 {
    override fun equals(other: Any?): Boolean =
        other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()

    override fun toString(): String = "[$outer, $inner]"
}
