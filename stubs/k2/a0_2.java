// Stands in for Compose UI's VisualTransformation.Companion (k2.a0_2): g is None, the text shown as it is.
package k2;

public final class a0_2 {
    public static final b0_2 g = new b0_2() {
    };

    private a0_2() {
    }
}
