package clicks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged click lambdas, by kind: kind 2 (a person credit card: the credit handed to a
 * two-argument callback) and kind 8 (a settings sidebar entry: a context and the entry's key). Their
 * bodies are not in the tree and nothing builds the rows that make them.
 */
public final class ClickLambda extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ClickLambda(Object first, Object second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ClickLambda kind " + kind + ": its body is not in the tree");
    }
}
