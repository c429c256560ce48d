// Stands in for a ComposeUiNode setter (w1.h_2) under the name w1.ComposeNodeSetter (alias in the chain; the setters made are uinode.ComposeNodeSetter).
package w1;

public class ComposeNodeSetter extends w1.h_2 {
    public ComposeNodeSetter(int kind) {
        super(kind);
    }
}

