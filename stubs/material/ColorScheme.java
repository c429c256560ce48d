// Stands in for Material3's ColorScheme under the name material.ColorScheme (alias in the chain; n0.u0_2 is the one instance type).
package material;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
    protected ColorScheme(long[] colors) {
        super(colors);
    }
}
