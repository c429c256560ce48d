// Stands in for Compose UI's ViewConfiguration (lambdas.g2_2): c is minimumTouchTargetSize (48 x 48 dp, Compose's default).
package lambdas;

public interface g2_2 {
    /** minimumTouchTargetSize (a packed DpSize). */
    default long c() {
        return l0.d_2.d(48.0f, 48.0f);
    }
}
