// Stands in for ComposeUiNode.Constructor (w1.n_2): the factory of layout nodes.
package w1;

public class n_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.a_2();
    }
}

