// Stands in for R8's merged DisposableEffect bodies (R8 name n0_2, here app.ui.compose.n0_2): kind 21 is NavHost's effect
// over the lifecycle owner, the back stack entry and the graph (app.download.BottomSheetLambda variant 1); the stand-in NavHost
// composes no such variant, so its body throws.
package app.ui.compose;

public final class n0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public n0_2(z0.p_2 owner, i4.k_2 entry, j4.m_2 graph, int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("n0_2 kind " + kind);
    }
}
