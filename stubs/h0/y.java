// Stands in for Compose foundation's drag detectors over text (h0.y): kind 1 waits for a pre-drag, kind 2 for a drag, on a pointer input scope, reporting to the observer.
package h0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class y extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The pointer input scope, the observer and which detector this is. */
    public final r1.c0_2 a;
    public final u0_2 b;
    public final int c;
    private int label;

    public y(r1.c0_2 pointerScope, u0_2 observer, Continuation completion, int kind) {
        super(2, completion);
        this.a = pointerScope;
        this.b = observer;
        this.c = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new y(a, b, completion, c);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((y) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Both detectors wait for a first pointer down. The stand-in renderer takes no pointer input (the app is
     * driven by keys), so none comes: each waits until its scope is cancelled and never calls the observer.
     */
    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object waited = kotlinx.coroutines.DelayKt.awaitCancellation(this);
                if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
                throw new kotlin.KotlinNothingValueException();
            default:
                kotlin.ResultKt.throwOnFailure(result);
                throw new kotlin.KotlinNothingValueException();
        }
    }
}
