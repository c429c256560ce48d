// Stands in for Compose UI's Brush (h1.p_2): every Brush is one.
package h1;

public interface p_2 {
}
