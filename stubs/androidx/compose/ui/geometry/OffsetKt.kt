// Stands in for Compose UI's Offset.isSpecified.
package androidx.compose.ui.geometry

val Offset.isSpecified: Boolean get() = a != g1.c_2.d
