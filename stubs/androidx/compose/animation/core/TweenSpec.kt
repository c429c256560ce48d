// Stands in for Compose animation's TweenSpec: duration, delay and easing as a value (animations jump to their targets).
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: v.s_2 = v.z_2.a) : v.e1_2
