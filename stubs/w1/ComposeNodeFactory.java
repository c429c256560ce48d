// Stands in for ComposeUiNode.Constructor (w1.n_2) under the name w1.ComposeNodeFactory (alias in the chain; the factory made is uinode.ComposeNodeFactory).
package w1;

public class ComposeNodeFactory extends w1.n_2 {
}

