// Stands in for Compose UI's PathNode.ArcTo (l1.i_2).
package l1;

public class i_2 extends androidx.compose.ui.graphics.vector.PathNode {
    /**
     * Only the two flags are fields here; Compose's ArcTo exposes all seven values as properties.
     */
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;

    public i_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x1, float y1) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, x1, y1);
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
    }
}
