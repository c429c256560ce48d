// Stands in for Compose animation's Animatable under its own name: a thin alias of v.d_2 (the one Animatable) with the members called by name.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) : v.d_2(initialValue) {
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = d() as T

    suspend fun snapTo(targetValue: T) {
        e(targetValue)
    }

    suspend fun animateTo(targetValue: T, animationSpec: v.e1_2? = null) {
        b(targetValue, animationSpec)
    }
}
