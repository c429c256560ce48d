// Stands in for Compose UI's PathNode.RelativeArcTo (l1.r_2).
package l1;

public class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    /**
     * Only the two flags are fields here; Compose's RelativeArcTo exposes all seven values as
     * properties.
     */
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;

    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, arcStartDx, arcStartDy);
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
    }
}
