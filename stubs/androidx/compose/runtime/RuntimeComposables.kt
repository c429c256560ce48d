// Stands in for Compose runtime's remember as the hand-written Kotlin calls it (no composer argument: the composition composing now).
@file:JvmName("RuntimeComposables")

package androidx.compose.runtime

/** remember(calculation): the value kept in the current slot, computed the first time. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = p0.u_2.currentComposer()
    val value = composer.N()
    if (value !== p0.k_2.a) return value as T
    return calculation().also { composer.i0(it) }
}
