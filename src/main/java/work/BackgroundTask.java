package work;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks sharing one class (download.ActionLambda 15 builds kind 13 with a context, a text and a state, 17
 * builds kind 14 with a context and two states); their bodies are not in the tree.
 */
public final class BackgroundTask implements Function2<Object, Object, Object> {
    public final int kind;

    public BackgroundTask(Object first, Object second, Object third, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("BackgroundTask kind " + kind);
    }
}
