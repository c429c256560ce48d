// Stands in for Compose UI's PathNode.RelativeLineTo under the name vectors.LineRelativeNode (alias).
package vectors;

public class LineRelativeNode extends l1.u_2 {
    public LineRelativeNode(float dx, float dy) {
        super(dx, dy);
    }
}
