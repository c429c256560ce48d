// Stands in for Compose foundation's cursor blink spec under the name app.pages.FadeSpecs: a one-second fade repeated forever.
package app.pages

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.TweenSpec

object FadeSpecs {
    @JvmField
    val fadeOutSpec = InfiniteRepeatableSpec(TweenSpec<Float>(durationMillis = 1000), false)
}
