// Stands in for Compose UI's PathNode.MoveTo (l1.n_2).
package l1;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super(x, y);
    }
}
