// Stands in for Compose UI's ImageVector under the name l1.IconImage (alias; icons are androidx.compose.ui.graphics.vector.ImageVector).
package l1;

public interface IconImage extends l1.ImageVector {
}
