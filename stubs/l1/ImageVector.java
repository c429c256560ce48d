// Stands in for Compose UI's ImageVector under the name l1.ImageVector (alias; icons are androidx.compose.ui.graphics.vector.ImageVector).
package l1;

public interface ImageVector {
}
