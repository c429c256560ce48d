// Stands in for Compose UI's MeasurePolicy under a scrambled name; the policies are u1.h0_2.
package u1;

public interface MeasurePolicy {
}
