// Stands in for Material3's ColorScheme under the scrambled name widgets.AppTypography (alias in the chain; n0.u0_2 is the one instance type).
package widgets;

public class AppTypography extends n0.AppTypography {
    /** onSurfaceVariant */
    public final long iconTint;

    protected AppTypography(long[] colors) {
        super(colors);
        this.iconTint = colors[18];
    }
}
