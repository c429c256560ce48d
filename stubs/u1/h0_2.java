// Stands in for Compose UI's MeasurePolicy (R8 name u1.h0_2): a layout's policy, kept on its node as a value (nothing measures).
package u1;

public interface h0_2 extends androidx.compose.ui.layout.MeasurePolicy, u1.MeasurePolicy, layout.MeasurePolicy,
        measure.MeasurePolicy {
    /** measure(scope, measurables, constraints): the stand-in lays nothing out, so no policy measures. */
    default i0_2 c(j0_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("nothing measures in the Compose stand-in");
    }
}
