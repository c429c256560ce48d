package d;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas that R8 merged into one class; kind picks the body. Kind 6 is the person
 * details' key handler (PersonDetailContent), and ComposeContentLambda2 kind 14 passes one to the
 * screen cast.s_2.c. None of their bodies is in the tree.
 */
public final class c_2 extends Lambda implements Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public c_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        throw new UnsupportedOperationException("c_2 kind " + this.kind);
    }
}
