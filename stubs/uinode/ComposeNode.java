// Stands in for androidx.compose.ui.node.ComposeUiNode under the name uinode.ComposeNode: Companion is its Companion.
package uinode;

public class ComposeNode {
    public static final w1.i_2 Companion = w1.j.c;
}

