// Stands in for Compose UI's PathBuilder under the name paths.PathNodeBuilder.
package paths;

public class PathNodeBuilder extends h4.v_2 {
    public PathNodeBuilder(int mask) {
        super(mask);
    }
}
