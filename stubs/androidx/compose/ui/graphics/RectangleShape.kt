// Stands in for Compose UI's RectangleShape.
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

@JvmField
val RectangleShape: h1.l0_2 = object : h1.f0_2.RectangleShape {
    override fun toString(): String = "RectangleShape"
}
