// Stands in for Compose UI's SolidColor under the name h1.n0_2.
package h1;

public class n0_2 extends androidx.compose.ui.graphics.SolidColor {
    public n0_2(long value) {
        super(value);
    }
}
