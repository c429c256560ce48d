// Stands in for Compose UI's PathNode.VerticalTo (l1.a0_2).
package l1;

public class a0_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public a0_2(float y) {
        super(y);
    }
}
