// Stands in for Compose UI's LayoutDirection under the name q2.LayoutDirection (alias).
package q2;

public interface LayoutDirection extends l_2 {
}
