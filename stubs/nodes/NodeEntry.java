// Stands in for Compose UI's SemanticsNode under the name nodes.NodeEntry: the layout node it describes (node) and its id.
package nodes;

import androidx.compose.ui.node.a_2;

public final class NodeEntry {
    public final a_2 node;
    public final int id;

    public NodeEntry(a_2 node, int id) {
        this.node = node;
        this.id = id;
    }
}
