// Stands in for Compose UI's ImageVector under the name vector.ImageVector (alias; icons are l1.f_2).
package vector;

public interface ImageVector extends graphics.ImageVector {
}
