// Stands in for an R8-merged suspend lambda (d0.t0_2): kind 0 is LazyLayoutSemantics' scrollToIndex launch (state.scrollToItem(index)); its body is not in the tree.
package d0;

public final class t0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final int kind;

    public t0_2(o0_2 state, int index, Object continuation, int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("d0.t0_2 kind " + kind);
    }
}
