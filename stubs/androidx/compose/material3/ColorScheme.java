// Stands in for Material3's ColorScheme under its real name: the colours callers read by their real names (n0.u0_2 is the one instance type).
package androidx.compose.material3;

public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long outline;

    /** colors: the scheme in Material's order (primary, onPrimary, ..., outline, outlineVariant, scrim). */
    protected ColorScheme(long[] colors) {
        this.primary = colors[0];
        this.onPrimary = colors[1];
        this.primaryContainer = colors[2];
        this.onPrimaryContainer = colors[3];
        this.surface = colors[15];
        this.onSurface = colors[16];
        this.surfaceVariant = colors[17];
        this.onSurfaceVariant = colors[18];
        this.error = colors[22];
        this.outline = colors[26];
    }
}
