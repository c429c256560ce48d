// Stands in for Compose UI's ImageVector under the name vectors.IconImage (alias; icons are l1.f_2).
package vectors;

public interface IconImage extends vector.ImageVector {
}
