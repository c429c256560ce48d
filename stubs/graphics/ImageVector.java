// Stands in for Compose UI's ImageVector under the name graphics.ImageVector (alias; icons are l1.f_2).
package graphics;

public interface ImageVector extends l1.IconImage {
}
