// Stands in for ComposeUiNode.Companion (w1.i_2) under the name w1.ComposeNodeKeys: the node factory and setters under the names its callers read.
package w1;

public class ComposeNodeKeys {
    public static final uinode.ComposeNodeFactory CONSTRUCTOR = w1.i_2.b;
    public static final uinode.ComposeNodeSetter SET_MODIFIER = w1.i_2.c;
    public static final uinode.ComposeNodeSetter SET_DENSITY = w1.i_2.g;
    public static final uinode.ComposeNodeSetter SET_KEY_HASH = w1.i_2.f;
}

