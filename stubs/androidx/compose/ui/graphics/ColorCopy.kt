// Stands in for Compose UI's Color.copy(alpha) as the hand-written Kotlin calls it: colours are packed longs here, so copy takes the packed value.
@file:JvmName("ColorCopy")

package androidx.compose.ui.graphics

fun Long.copy(alpha: Float): Long = Color.copy(this, alpha)
