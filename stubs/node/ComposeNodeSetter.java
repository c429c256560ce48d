// Stands in for a ComposeUiNode setter (w1.h_2) under the name node.ComposeNodeSetter (alias in the chain; the setters made are uinode.ComposeNodeSetter).
package node;

public class ComposeNodeSetter extends w1.ComposeNodeSetter {
    public ComposeNodeSetter(int kind) {
        super(kind);
    }
}

