// Stands in for Material3's Typography under its real name: the styles callers read by their real names (n0.u6_2 is the one instance type).
package androidx.compose.material3;

public class Typography {
    public final e2.y titleLarge;
    public final e2.y titleMedium;
    public final e2.y bodyMedium;
    public final e2.y bodySmall;
    public final e2.y labelMedium;
    public final e2.y labelSmall;

    /** styles: display, headline, title, body and label roles, large to small. */
    protected Typography(e2.y[] styles) {
        this.titleLarge = styles[6];
        this.titleMedium = styles[7];
        this.bodyMedium = styles[10];
        this.bodySmall = styles[11];
        this.labelMedium = styles[13];
        this.labelSmall = styles[14];
    }
}
