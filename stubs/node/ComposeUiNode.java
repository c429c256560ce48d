// Stands in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode: Companion is its Companion.
package node;

public class ComposeUiNode {
    public static final w1.i_2 Companion = w1.j.c;
}

