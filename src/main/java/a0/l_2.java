package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Zero-argument lambdas merged into one class: each kind calls the captured callback (a click,
// a cancel, a clear or a focus callback remembered for a composable).
public final class l_2 extends Lambda implements Function0 {
    public final Function0 callback;
    public final int kind;

    public l_2(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
