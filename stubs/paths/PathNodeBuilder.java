// Stands in for Compose UI's PathBuilder under the name paths.PathNodeBuilder (alias; h4.v_2 is below it).
package paths;

public class PathNodeBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathNodeBuilder(int mask) {
        super(mask);
    }

    public PathNodeBuilder() {
    }
}
