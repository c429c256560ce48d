/*
 * Supplies a shared Function1 that rejects a null f1.o_2 argument through Intrinsics and otherwise
 * returns Unit.
 */
package playlist;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Lambda that only checks its argument and does nothing else. */
public final class NoOpLambda2 extends Lambda implements Function1 {
    /**
     * Single shared instance of arity 1, so callers need not allocate a new one.
     */
    public static final NoOpLambda2 INSTANCE = new NoOpLambda2(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((f1.o_2) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpLambda2(int i) {
        super(i);
    }
}
