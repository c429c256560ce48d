// Stands in for the ComposeUiNode setters R8 merged into w1.h_2: each writes one value on a node (kind says which).
package w1;

import androidx.compose.ui.node.LayoutNode;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    static final String[] NAMES = {"modifier", "measurePolicy", "locals", "compositeKeyHash", "density", "layoutDirection",
            "viewConfiguration"};

    @Override
    public Object invoke(Object node, Object value) {
        ((LayoutNode) node).set(NAMES[kind], value);
        return kotlin.Unit.INSTANCE;
    }
}

