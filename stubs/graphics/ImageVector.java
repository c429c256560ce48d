// Stands in for Compose UI's ImageVector under the name graphics.ImageVector (alias; icons are androidx.compose.ui.graphics.vector.ImageVector).
package graphics;

public interface ImageVector extends l1.IconImage {
}
