// Stands in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeNodeHelper: COMPANION is its Companion.
package node;

public class ComposeNodeHelper {
    public static final w1.i_2 COMPANION = w1.j.c;
}

