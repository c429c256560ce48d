package l6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas that R8 merged into one class; kind picks the body. Kind 18 places a measured
 * placeable by a state (ComposeContentLambda 11), kind 29 is the search bar's voice button key handler
 * with the focus manager (SearchBarContent); ShellActions hands it a playlist's form values. None of
 * their bodies is in the tree.
 */
public final class n_2 extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public n_2(Object first, Object second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        throw new UnsupportedOperationException("n_2 kind " + this.kind);
    }
}
