// Stands in for ComposeUiNode.Constructor (w1.n_2) under the name node.ComposeNodeFactory (alias in the chain; the factory made is uinode.ComposeNodeFactory).
package node;

public class ComposeNodeFactory extends w1.ComposeNodeFactory {
}

