// Stands in for Compose UI's DelegatableNode helpers (w1.f_2): y requireLayoutNode, f pops the node walk's stack.
package w1;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode */
    public static androidx.compose.ui.node.a_2 y(Object node) {
        androidx.compose.ui.node.a_2 layoutNode = ((b1.n_2) node).g.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** MutableVector.pop: the last node, or null when there is none. */
    public static b1.n_2 f(r0.f_2 stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (b1.n_2) stack.remove(stack.size() - 1);
    }
}
