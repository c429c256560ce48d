// Stands in for Material3's Typography under the name material.Typography (alias in the chain; n0.u6_2 is the one instance type).
package material;

public class Typography extends androidx.compose.material3.Typography {
    protected Typography(e2.y[] styles) {
        super(styles);
    }
}
