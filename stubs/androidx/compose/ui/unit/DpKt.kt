// Stands in for Compose UI's dp extension properties.
package androidx.compose.ui.unit

val Int.dp: Dp get() = q2.e_2(this.toFloat())
val Double.dp: Dp get() = q2.e_2(this.toFloat())
val Float.dp: Dp get() = q2.e_2(this)
