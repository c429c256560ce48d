// Stands in for Compose UI's PathNode.MoveTo under the name vectors.MoveNode (alias).
package vectors;

public class MoveNode extends l1.n_2 {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
