// Stands in for Compose animation's Animatable: a value that snaps or animates to a target (animations jump to their targets).
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: v.e1_2? = null) {
        value = targetValue
    }
}
