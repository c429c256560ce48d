// Stands in for androidx.compose.ui.node.ComposeUiNode under the name w1.ComposeNode: companion is its Companion.
package w1;

public class ComposeNode {
    public static final w1.i_2 companion = w1.j.c;
}

