// Stands in for Compose UI's ImageVector under the name vectors.IconImage (alias; icons are androidx.compose.ui.graphics.vector.ImageVector).
package vectors;

public interface IconImage extends vector.ImageVector {
}
