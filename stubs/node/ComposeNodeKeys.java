// Stands in for ComposeUiNode.Companion (w1.i_2) under the name node.ComposeNodeKeys: the node factory and setters under the names its callers read.
package node;

/**
 * Gives several names to each shared object; for example, Constructor, CONSTRUCTOR and
 * nodeConstructor are one and the same factory.
 */
public class ComposeNodeKeys {
    public static final uinode.ComposeNodeFactory Constructor = w1.i_2.b;
    public static final uinode.ComposeNodeFactory CONSTRUCTOR = w1.i_2.b;
    public static final uinode.ComposeNodeFactory nodeConstructor = w1.i_2.b;
    public static final uinode.ComposeNodeSetter SetMeasurePolicy = w1.i_2.e;
    public static final uinode.ComposeNodeSetter SET_MEASURE_POLICY = w1.i_2.e;
    public static final uinode.ComposeNodeSetter setMeasurePolicy = w1.i_2.e;
    public static final uinode.ComposeNodeSetter SetCompositionContext = w1.i_2.d;
    public static final uinode.ComposeNodeSetter SET_COMPOSITION_LOCAL_MAP = w1.i_2.d;
    public static final uinode.ComposeNodeSetter setLocalMap = w1.i_2.d;
    public static final uinode.ComposeNodeSetter SetBlock = w1.i_2.f;
    public static final uinode.ComposeNodeSetter SET_COMPOSITE_KEY_HASH = w1.i_2.f;
    public static final uinode.ComposeNodeSetter setKeyHash = w1.i_2.f;
}

