// Stands in for Compose UI's SemanticsNode under the name nodes.NodeEntry: the layout node it describes (node) and its id; getC() is the layout node as R8 names it (c).
package nodes;

import androidx.compose.ui.node.a_2;

public final class NodeEntry {
    public final a_2 node;
    public final int id;

    public NodeEntry(a_2 node, int id) {
        this.node = node;
        this.id = id;
    }

    /** layoutNode (R8 name c) */
    public a_2 getC() {
        return node;
    }
}
