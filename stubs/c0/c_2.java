// Stands in for Compose foundation's GridCells (R8 name c0.c_2): how a lazy grid makes its columns.
package c0;

public interface c_2 {
    /** The columns a line holds (Fixed: its count; Adaptive: 1, since nothing measures the width). */
    int columns();
}
