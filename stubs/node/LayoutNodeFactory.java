// Stands in for ComposeUiNode.Constructor (w1.n_2) under the name node.LayoutNodeFactory (alias in the chain; the factory made is uinode.ComposeNodeFactory).
package node;

public class LayoutNodeFactory extends node.ComposeNodeFactory {
}

