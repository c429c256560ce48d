// Stands in for Compose UI's PathNode.RelativeVerticalTo (l1.z_2).
package l1;

public class z_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public z_2(float dy) {
        super(dy);
    }
}
