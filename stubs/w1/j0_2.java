// Stands in for Compose UI's LayoutNodeLayoutDelegate (w1.j0_2): the layout node it lays out (a) and that node's outer coordinator (a()).
package w1;

import androidx.compose.ui.node.LayoutNode;

public final class j0_2 {
    public final LayoutNode a;
    private final v0_2 outerCoordinator = new v0_2();

    public j0_2(LayoutNode a) {
        this.a = a;
    }

    /** outerCoordinator */
    public v0_2 a() {
        return outerCoordinator;
    }
}
