// Stands in for an R8-merged suspend lambda (d0.n_2): kind 0 is LazyLayoutItemAnimation's cancelPlacementAnimation (delta to zero, animation over).
package d0;

public final class n_2 extends ma.j implements ta.e_2 {
    public final Object captured;
    public final int kind;

    public n_2(Object captured, ka.d_2 completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final ka.d_2 create(Object value, ka.d_2 completion) {
        return new n_2(captured, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((n_2) create(scope, (ka.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Any kind but 0 throws here, whereas the library's merged lambda runs that kind's own
        // suspend body.
        if (kind != 0) {
            throw new UnsupportedOperationException("d0.n_2 kind " + kind);
        }
        o_2 animation = (o_2) captured;
        animation.h.setValue(new q2.i_2(q2.i_2.b));
        animation.c.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
