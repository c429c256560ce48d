// Stands in for flow predicates that R8 merged into one suspend lambda (obfuscated hb.s0_2): kind 1 is Recomposer.join's
// `it == State.ShutDown`.
package hb;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class s0_2 extends ma.j implements Function2<Object, Object, Object> {
    private final int kind;
    private Object value;

    public s0_2(int arity, ka.d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public ka.d_2 create(Object value, ka.d_2 completion) {
        s0_2 predicate = new s0_2(2, completion, kind);
        predicate.value = value;
        return predicate;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((s0_2) create(value, (ka.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return value == p0.k1_2.ShutDown;
    }
}
