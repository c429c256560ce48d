// Stands in for Material3's ColorScheme under the scrambled name n0.AppTypography (alias in the chain; n0.u0_2 is the one instance type).
package n0;

public class AppTypography extends material.AppColors {
    /** tertiary */
    public final long tertiary;
    /** onSurface */
    public final long textColor;
    /** onSurfaceVariant */
    public final long iconColor;

    protected AppTypography(long[] colors) {
        super(colors);
        this.tertiary = colors[9];
        this.textColor = colors[16];
        this.iconColor = colors[18];
    }
}
