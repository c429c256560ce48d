// Stands in for R8's merged one-argument lambdas of Material3's snackbar host (R8 name n0.u4_2); their bodies are not in the tree.
package n0;

public final class u4_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public u4_2(Object key, int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("u4_2 kind " + kind);
    }
}
