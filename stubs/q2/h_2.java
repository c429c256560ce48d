// Stands in for Compose UI's FontScaling flag (q2.h_2): a is "non-linear font scaling is off" as a state (false: on).
package q2;

public final class h_2 {
    public static final androidx.compose.runtime.MutableState a = p0.q_2.O(Boolean.FALSE);

    private h_2() {
    }
}
