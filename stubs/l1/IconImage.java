// Stands in for Compose UI's ImageVector under the name l1.IconImage (alias; icons are l1.f_2).
package l1;

public interface IconImage extends l1.ImageVector {
}
