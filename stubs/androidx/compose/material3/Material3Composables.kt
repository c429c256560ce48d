// Stands in for Material3's Text, Icon and MaterialTheme as the hand-written Kotlin calls them: named arguments, the composer passed by name (MaterialTheme reads the composition composing now).
@file:JvmName("Material3Composables")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, style: e2.y? = null, composer: Composer) {
    n0.t6_2.b(text, modifier, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer as p0.l_2, 0, 0, 0)
}

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, composer: Composer) {
    n0.y1.b(imageVector, contentDescription, modifier, 0L, composer as p0.l_2, 0, 8)
}

/** The theme's colour scheme and typography, read from the composition composing now. */
object MaterialTheme {
    val colorScheme: ColorScheme get() = n0.d1_2.v(p0.u_2.currentComposer())
    val typography: Typography get() = n0.d1_2.y(p0.u_2.currentComposer())
}

/** Text as called without a composer (the composition composing now), with its family, alignment and line limit. */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontFamily: Any? = null,
    textAlign: Int = 0,
    maxLines: Int = Int.MAX_VALUE,
    style: e2.y? = null,
) {
    n0.t6_2.b(text, modifier, color, 0L, null, null, fontFamily, 0L, textAlign, 0L, 0, false, maxLines, 0, style,
        p0.u_2.currentComposer(), 0, 0, 0)
}
