// Stands in for Compose foundation's suspend lambdas R8 merged into h3.i1_2: kind 2 the gesture block of a w.g_2 node, kind 3 of an x.q0_2 node (ActionContinuation modes 1 and 7). Their bodies are not in the tree, so they throw.
package h3;

import kotlin.jvm.functions.Function2;

public final class i1_2 extends ma.j implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object node;

    public i1_2(int kind, Object node, ka.d_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public ka.d_2 create(Object value, ka.d_2 completion) {
        return new i1_2(kind, node, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((i1_2) create(scope, (ka.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("h3.i1_2 kind " + kind);
    }
}
