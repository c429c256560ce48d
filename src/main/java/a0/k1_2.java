package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambdas that R8 merged into one class; kind picks the body. Kind 23 is the icon
 * content of a settings option row (ComposeContentLambda2 kind 28), and ComposeContentLambda2
 * kind 5 invokes one with the hidden set and the order. None of their bodies is in the tree.
 */
public final class k1_2 extends Lambda implements Function2 {
    public final int kind;
    public final Object owner;

    public k1_2(int kind, Object owner) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("k1_2 kind " + this.kind);
    }
}
