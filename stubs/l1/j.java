// Stands in for Compose UI's PathNode.Close (l1.j); c is the one instance.
package l1;

public class j extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j c = new j();

    protected j() {
    }
}
