// Stands in for Compose UI's Shape under the name paint.Shapes (alias).
package paint;

public interface Shapes extends androidx.compose.ui.graphics.Shape {
}
