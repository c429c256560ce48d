// Stands in for Compose UI's DelegatableNode helpers (w1.f_2): y requireLayoutNode, z requireOwner, p currentValueOf, f pops the node walk's stack.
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

    /** requireOwner */
    public static a1_2 z(androidx.compose.ui.node.LayoutNode layoutNode) {
        a1_2 owner = layoutNode.o;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    /** currentValueOf(local): the value the node's layout node was composed with, else the local's default. */
    public static Object p(b1.n_2 node, androidx.compose.runtime.ProvidableCompositionLocal local) {
        if (!node.g.s) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        Object locals = y(node).get("locals");
        return locals instanceof p0.f1_2 ? ((p0.f1_2) locals).read(local) : local.defaultValue();
    }

    /** DelegatableNode.requireOwner(): the owner of the layout node the modifier node is attached to. */
    public static a1_2 A(b1.n_2 node) {
        return z(y(node));
    }
}
