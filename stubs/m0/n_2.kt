// Stands in for Compose material's RippleKt (R8 name m0.n_2): a is the state layer's default tween (15 ms, linear).
package m0

import androidx.compose.animation.core.TweenSpec

object n_2 {
    @JvmField val a = TweenSpec<Float>(durationMillis = 15, easing = v.z_2.c)
}
