// Stands in for ComposeUiNode.Constructor (w1.n_2) under the name uinode.ComposeNodeFactory (alias in the chain; the factory made is uinode.ComposeNodeFactory).
package uinode;

public class ComposeNodeFactory extends node.NodeFactory {
}

