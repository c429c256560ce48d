// Stands in for Compose UI's PathNode.RelativeLineTo (l1.u_2).
package l1;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
