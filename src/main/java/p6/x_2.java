package p6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// One-argument lambdas merged by kind. Kind 24 is an on-screen keyboard key's onKeyEvent: it hands
// the key event to the key's navigation. No other kind is built anywhere in the tree.
public final class x_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public x_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 24) {
            return ((app.ui.compose.l1_2) captured).a(((p1.b_2) arg).a);
        }
        throw new UnsupportedOperationException("p6.x_2 kind " + kind);
    }
}
