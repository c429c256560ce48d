// Stands in for Compose UI's ImageVector under the name vector.ImageVector (alias; icons are androidx.compose.ui.graphics.vector.ImageVector).
package vector;

public interface ImageVector extends graphics.ImageVector {
}
