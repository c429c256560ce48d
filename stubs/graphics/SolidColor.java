// Stands in for Compose UI's SolidColor under the name graphics.SolidColor.
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
