// Stands in for the flow collectors R8 merged into a6.j (a kind and one captured value): kind 6 collects for an x1.p1_2 (ActionContinuation mode 9). Its body is not in the tree, so it throws.
package a6;

public final class j implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int kind;
    private final Object target;

    public j(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException("a6.j kind " + kind);
    }
}
