// Stands in for androidx.compose.ui.node.LayoutNode under the name a_2 (alias; the nodes made are this).
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
}

