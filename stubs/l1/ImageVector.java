// Stands in for Compose UI's ImageVector under the name l1.ImageVector (alias; icons are l1.f_2).
package l1;

public interface ImageVector {
}
