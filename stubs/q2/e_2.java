// Stands in for Compose UI's Dp box (q2.e_2).
package q2;

public class e_2 extends androidx.compose.ui.unit.Dp {
    public e_2(float value) {
        super(value);
    }
}
