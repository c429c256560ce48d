// Stands in for androidx.compose.ui.node.ComposeUiNode under the name node.NodeCompanion: instance is its Companion.
package node;

public class NodeCompanion {
    public static final w1.i_2 instance = w1.j.c;
}

