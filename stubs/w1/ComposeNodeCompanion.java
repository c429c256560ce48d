// Stands in for ComposeUiNode.Companion (w1.i_2) under the name w1.ComposeNodeCompanion: the node factory and setters under the names its callers read.
package w1;

public class ComposeNodeCompanion {
    public static final uinode.ComposeNodeFactory constructor = w1.i_2.b;
    public static final uinode.ComposeNodeSetter setMeasurePolicy = w1.i_2.e;
    public static final uinode.ComposeNodeSetter setResolvedCompositionLocals = w1.i_2.d;
    public static final uinode.ComposeNodeSetter setCompositeKeyHash = w1.i_2.f;
}

