// Stands in for Compose UI's MeasurePolicy under the name layout.MeasurePolicy (alias; the policies are u1.h0_2).
package layout;

public interface MeasurePolicy {
}
