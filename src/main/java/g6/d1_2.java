package g6;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument lambdas that R8 merged into one class; kind picks the body. Kind 2 is a composed
 * modifier's factory (ComposeContentLambda), kind 3 the content of a restricted-profile dialog's card
 * (ComposeContentLambda2 kind 16). None of their bodies is in the tree.
 */
public final class d1_2 extends Lambda implements Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public d1_2(Object first, Object second, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("d1_2 kind " + this.kind);
    }
}
