// Stands in for Material3's Typography under the scrambled name material.AppTypography (alias in the chain; n0.u6_2 is the one instance type).
package material;

public class AppTypography extends Typography {
    /** titleMedium */
    public final e2.y titleStyle;
    /** bodyMedium */
    public final e2.y bodyStyle;
    /** bodySmall */
    public final e2.y secondaryStyle;
    /** bodySmall */
    public final e2.y captionStyle;
    /** labelLarge */
    public final e2.y text;
    /** labelSmall */
    public final e2.y labelStyle;

    protected AppTypography(e2.y[] styles) {
        super(styles);
        this.titleStyle = styles[7];
        this.bodyStyle = styles[10];
        this.secondaryStyle = styles[11];
        this.captionStyle = styles[11];
        this.text = styles[12];
        this.labelStyle = styles[14];
    }
}
