// Stands in for Compose UI's ShaderBrush (R8 name h1.j0_2): a brush drawn by a shader (gradients).
package h1;

public abstract class j0_2 extends androidx.compose.ui.graphics.Brush {
}
