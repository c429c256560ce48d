// Stands in for Compose UI's PathNode.RelativeHorizontalTo (l1.t_2).
package l1;

public class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float dx) {
        super(dx);
    }
}
