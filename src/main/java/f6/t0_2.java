package f6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas R8 merged into one class, chosen by kind. Kind 17 is the person card's
 * known-for strip (app.person.PersonDetailContent's LazyRow content: the credits, the credit click,
 * back and the scroll state); its body is not in the tree.
 */
public final class t0_2 extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public t0_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("f6.t0_2 kind " + kind + ": body not in the tree");
    }
}
