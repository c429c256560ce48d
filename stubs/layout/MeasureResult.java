// Stands in for Compose UI's MeasureResult under the name layout.MeasureResult (alias of u1.i0_2).
package layout;

public interface MeasureResult extends u1.i0_2 {
}
