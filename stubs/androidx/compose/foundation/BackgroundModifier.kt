// Stands in for Compose foundation's Modifier.background(color, shape) as the hand-written Kotlin calls it, as BackgroundKt.background.
@file:JvmName("BackgroundModifier")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long, shape: h1.l0_2): Modifier = BackgroundKt.background(this, color, shape)
