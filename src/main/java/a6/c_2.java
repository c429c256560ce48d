package a6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas R8 merged into one class, chosen by kind, over a captured value. Kind 17 is the item key or
 * content type of app.player.tasks.NavigationLambda's grid over its list; its body is not in the tree.
 */
public final class c_2 extends Lambda implements Function1 {
    public final Object captured;
    public final int kind;

    public c_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        throw new UnsupportedOperationException("a6.c_2 kind " + kind + ": body not in the tree");
    }
}
