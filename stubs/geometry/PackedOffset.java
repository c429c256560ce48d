// Stands in for Compose UI's IntOffset box under the name geometry.PackedOffset (alias).
package geometry;

public class PackedOffset extends q2.i_2 {
    public static final int baseValue = c;

    public PackedOffset(long value) {
        super(value);
    }
}
