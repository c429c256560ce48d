// Stands in for androidx.compose.ui.node.LayoutNode under the name a_2 (alias; the nodes made are this) and its ZComparator (Q).
package androidx.compose.ui.node;

import java.util.Comparator;

public class a_2 extends LayoutNode {
    /** ZComparator: by z-index, then place order. No node sets a z-index here, so the place order (the index among the parent's children) decides. */
    public static final Comparator<LayoutNode> Q = Comparator.comparingInt(node -> node.parent == null ? 0 : node.parent.children.indexOf(node));

    /** getParent, as the alias every node is made as (the composition's root too). */
    @Override
    public a_2 r() {
        return (a_2) super.r();
    }

    /** setModifier: the node's modifier becomes the given one. */
    public final void W(b1.o_2 modifier) {
        set("modifier", modifier);
    }

    /** The composition whose root this node is (Compose reaches it through the root's owner view): whoever holds the tree keeps its composition, and so its recomposition, alive. */
    public Object composition;
}
