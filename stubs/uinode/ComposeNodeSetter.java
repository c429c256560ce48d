// Stands in for a ComposeUiNode setter (w1.h_2) under the name uinode.ComposeNodeSetter (alias in the chain; the setters made are uinode.ComposeNodeSetter).
package uinode;

public class ComposeNodeSetter extends node.CompositeKeyHashSetter {
    public ComposeNodeSetter(int kind) {
        super(kind);
    }
}

