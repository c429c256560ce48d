// Stands in for Compose UI's Dp box under the name units.DpValue (alias).
package units;

public class DpValue extends q2.e_2 {
    public DpValue(float value) {
        super(value);
    }
}
