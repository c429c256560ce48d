// Stands in for a ComposeUiNode setter (w1.h_2) under the name node.NodeSetter (alias in the chain; the setters made are uinode.ComposeNodeSetter).
package node;

public class NodeSetter extends node.ComposeNodeSetter {
    public NodeSetter(int kind) {
        super(kind);
    }
}

