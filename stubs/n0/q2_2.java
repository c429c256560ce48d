// Stands in for R8's merged suspend lambdas of Material3's sheets (R8 name n0.q2_2); their bodies are not in the tree.
package n0;

public final class q2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final int kind;

    public q2_2(Object sheetState, Object continuation, int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("q2_2 kind " + kind);
    }
}
