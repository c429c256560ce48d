// Stands in for ComposeUiNode.Companion (w1.i_2): the node factory and the setters.
package w1;

/**
 * The getters below are static here, whereas the library's are member functions of the Companion
 * object.
 */
public class i_2 {
    /** Constructor */
    public static final uinode.ComposeNodeFactory b = new uinode.ComposeNodeFactory();
    /** SetModifier */
    public static final uinode.ComposeNodeSetter c = new uinode.ComposeNodeSetter(0);
    /** SetResolvedCompositionLocals */
    public static final uinode.ComposeNodeSetter d = new uinode.ComposeNodeSetter(2);
    /** SetMeasurePolicy */
    public static final uinode.ComposeNodeSetter e = new uinode.ComposeNodeSetter(1);
    /** SetCompositeKeyHash */
    public static final uinode.ComposeNodeSetter f = new uinode.ComposeNodeSetter(3);
    /** SetDensity */
    public static final uinode.ComposeNodeSetter g = new uinode.ComposeNodeSetter(4);

    /** getConstructor */
    public static uinode.ComposeNodeFactory a() {
        return b;
    }

    /** getSetCompositeKeyHash */
    public static uinode.ComposeNodeSetter b() {
        return f;
    }

    /** getSetResolvedCompositionLocals */
    public static uinode.ComposeNodeSetter c() {
        return d;
    }
}

