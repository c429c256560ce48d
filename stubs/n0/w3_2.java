// Stands in for Material3's RadioButtonKt (R8 name n0.w3_2): c is the ring's stroke width in dp.
package n0;

public final class w3_2 {
    /** RadioStrokeWidth */
    public static final float c = 2.0f;

    private w3_2() {
    }
}
