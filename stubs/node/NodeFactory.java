// Stands in for ComposeUiNode.Constructor (w1.n_2) under the name node.NodeFactory (alias in the chain; the factory made is uinode.ComposeNodeFactory).
package node;

public class NodeFactory extends node.LayoutNodeFactory {
}

