// Stands in for the no-argument lambdas R8 merged into n0.o_2 (an AnchoredDraggableState and a kind): kind 1 is anchoredDrag's inputs for restartable (runBatchDelete); its body is not in the tree, so it throws.
package n0;

public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final s_2 state;
    private final int kind;

    public o_2(s_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("n0.o_2 kind " + kind);
    }
}
