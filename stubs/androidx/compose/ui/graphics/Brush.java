// Stands in for Compose UI's Brush: a fill as a value (nothing paints).
package androidx.compose.ui.graphics;

public abstract class Brush implements h1.p_2 {
}
