// Stands in for androidx.compose.ui.node.ComposeUiNode: its Companion holds the node factory and setters.
package androidx.compose.ui.node;

/**
 * Companion holds the node factory and four node setters as constants taken from w1.i_2, each
 * returned unchanged by its getter.
 */
public interface ComposeUiNode extends w1.j {
    Companion Companion = new Companion();

    final class Companion {
        public static final uinode.ComposeNodeFactory Constructor = w1.i_2.b;
        public static final uinode.ComposeNodeSetter SetModifier = w1.i_2.c;
        public static final uinode.ComposeNodeSetter SetResolvedCompositionLocals = w1.i_2.d;
        public static final uinode.ComposeNodeSetter SetMeasurePolicy = w1.i_2.e;
        public static final uinode.ComposeNodeSetter SetCompositeKeyHash = w1.i_2.f;

        public uinode.ComposeNodeFactory getConstructor() {
            return Constructor;
        }

        public uinode.ComposeNodeSetter getSetModifier() {
            return SetModifier;
        }

        public uinode.ComposeNodeSetter getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public uinode.ComposeNodeSetter getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public uinode.ComposeNodeSetter getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }
    }
}

