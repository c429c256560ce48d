// Stands in for Compose foundation's Image as the hand-written Kotlin calls it (named arguments, the composer by name): l0.e_2.f.
@file:JvmName("ImageComposables")

package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun Image(painter: k1.a_2, contentDescription: String?, modifier: Modifier = Modifier, composer: Composer, changed: Int = 0, mask0: Int = 0) {
    l0.e_2.f(painter, contentDescription, modifier, null, null, 0f, null, composer as p0.l_2, changed, mask0)
}
