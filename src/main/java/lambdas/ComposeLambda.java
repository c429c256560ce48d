package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged no-argument lambdas around one captured callback, by kind. Kind 18 (a picks card's
 * open action) runs the callback; the other kinds' bodies are not in the tree.
 */
public final class ComposeLambda extends Lambda implements Function0 {
    public final Object captured;
    public final int kind;

    public ComposeLambda(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 18) {
            ((Function0) captured).invoke();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ComposeLambda kind " + kind + ": its body is not in the tree");
    }
}
