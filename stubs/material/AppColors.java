// Stands in for Material3's ColorScheme under the scrambled name material.AppColors (alias in the chain; n0.u0_2 is the one instance type).
package material;

public class AppColors extends ColorScheme {
    /** primary */
    public final long accent;
    /** primaryContainer */
    public final long accentBackground;
    /** onSurfaceVariant */
    public final long mutedText;

    protected AppColors(long[] colors) {
        super(colors);
        this.accent = colors[0];
        this.accentBackground = colors[2];
        this.mutedText = colors[18];
    }
}
