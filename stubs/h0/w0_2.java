// Stands in for Compose foundation's TextFieldCursorKt (h0.w0_2): b the cursor thickness (2 dp).
package h0;

public final class w0_2 {
    /** DefaultCursorThickness, in dp. */
    public static final float b = 2.0f;

    private w0_2() {
    }
}
