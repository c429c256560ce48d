// Stands in for Compose UI's PathNode.HorizontalTo under the name vectors.HorizontalNode.
package vectors;

public class HorizontalNode extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalNode(float x) {
        super(x);
    }
}
