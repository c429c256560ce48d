// Stands in for ComposeUiNode.Companion (w1.i_2) under the name node.NodeSetters: the node factory and setters under the names its callers read.
package node;

public class NodeSetters {
    public static final uinode.ComposeNodeFactory Constructor = w1.i_2.b;
    public static final uinode.ComposeNodeSetter SetMeasurePolicy = w1.i_2.e;
    public static final uinode.ComposeNodeSetter SetCompositionLocals = w1.i_2.d;
    public static final uinode.ComposeNodeSetter SetCompositeKeyHash = w1.i_2.f;
}

