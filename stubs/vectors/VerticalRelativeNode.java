// Stands in for Compose UI's PathNode.RelativeVerticalTo under the name vectors.VerticalRelativeNode (alias).
package vectors;

public class VerticalRelativeNode extends l1.z_2 {
    public VerticalRelativeNode(float dy) {
        super(dy);
    }
}
