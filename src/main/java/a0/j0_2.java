package a0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composed-modifier factories that R8 merged into one class; kind picks the body. Kind 3 (with 8) is
 * the one ComposeContentLambda2 kind 23 adds on API 33 and above. Its body is not in the tree.
 */
public final class j0_2 extends Lambda implements Function3 {
    public final int kind;
    public final int value;

    public j0_2(int kind, int value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("j0_2 kind " + this.kind);
    }
}
