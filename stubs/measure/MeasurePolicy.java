// Stands in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy (alias; the policies are u1.h0_2).
package measure;

public interface MeasurePolicy {
}
