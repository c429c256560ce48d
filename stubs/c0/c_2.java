// Stands in for Compose foundation's GridCells (R8 name c0.c_2): how a lazy grid makes its columns.
package c0;

public interface c_2 {
    /** The columns a line holds (Fixed: its count; Adaptive: 1, since nothing measures the width). */
    int columns();

    /** calculateCrossAxisCellSizes(density, availableSize, spacing): the width of each column. */
    java.util.List a(q2.b_2 density, int availableSize, int spacing);

    /** The sizes of count columns sharing availableSize with spacing between them, the first ones a pixel wider. */
    static java.util.List sizes(int availableSize, int count, int spacing) {
        int withoutSpacing = availableSize - spacing * (count - 1);
        int slot = withoutSpacing / count;
        int remaining = withoutSpacing % count;
        java.util.List result = new java.util.ArrayList(count);
        for (int i = 0; i < count; i++) {
            result.add(slot + (i < remaining ? 1 : 0));
        }
        return result;
    }
}
