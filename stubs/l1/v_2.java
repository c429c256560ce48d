// Stands in for Compose UI's PathNode.RelativeMoveTo (l1.v_2).
package l1;

public class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float dx, float dy) {
        super(dx, dy);
    }
}
