// Stands in for Material3's TabPosition (R8 name n0.z5_2): a tab's left edge (a) and width (b) in dp.
package n0;

public final class z5_2 {
    /** left */
    public final float a;
    /** width */
    public final float b;

    public z5_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
