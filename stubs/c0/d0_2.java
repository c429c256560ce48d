// Stands in for an R8-merged suspend lambda (c0.d0_2): kind 7 is Compose text's async font load (AsyncFontListLoader.load()).
package c0;

public final class d0_2 extends ma.j implements ta.e_2 {
    public final int kind;
    public final Object captured;

    public d0_2(int kind, Object captured, ka.d_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final ka.d_2 create(Object value, ka.d_2 completion) {
        return new d0_2(kind, captured, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((d0_2) create(scope, (ka.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Only kind 7 runs in this stub; any other kind throws, where the merged lambda would run
        // that kind's own body.
        if (kind != 7) {
            throw new UnsupportedOperationException("c0.d0_2 kind " + kind);
        }
        ((j2.e_2) captured).a();
        return kotlin.Unit.INSTANCE;
    }
}
