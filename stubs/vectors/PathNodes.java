// Stands in for Compose UI's PathNode.Close under the name vectors.PathNodes.
package vectors;

public final class PathNodes {
    public static final l1.j close = l1.j.c;

    private PathNodes() {
    }
}
