// Stands in for a ComposeUiNode setter (w1.h_2) under the name node.CompositeKeyHashSetter (alias in the chain; the setters made are uinode.ComposeNodeSetter).
package node;

public class CompositeKeyHashSetter extends node.NodeSetter {
    public CompositeKeyHashSetter(int kind) {
        super(kind);
    }
}

