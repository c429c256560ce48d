// Stands in for Compose foundation's one-argument lambdas R8 merged into j0.g0_2; kind 1 is the selection magnifier's onSizeChanged (the magnifier's DpSize into the size state, by the density); no body is in the tree, so it throws.
package j0;

public final class g0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public g0_2(Object first, Object second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("j0.g0_2 kind " + kind);
    }
}
