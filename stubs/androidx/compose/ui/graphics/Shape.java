// Stands in for Compose UI's Shape: an outline's description as a value (nothing draws); every shape is an h1.l0_2.
package androidx.compose.ui.graphics;

public interface Shape {
}
