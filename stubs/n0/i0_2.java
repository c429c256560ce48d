// Stands in for a Material3 lambda R8 merged into n0.i0_2: l is the semantics block of ComposeContentLambda2 kind 23's sheet content; its body is not in the tree.
package n0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class i0_2 extends Lambda implements Function1 {
    public static final i0_2 l = new i0_2();

    private i0_2() {
        super(1);
    }

    @Override
    public Object invoke(Object semantics) {
        throw new UnsupportedOperationException("i0_2 l");
    }
}
