// Stands in for an R8-merged suspend lambda (d0.r0_2): kind 1 is Material3's modal sheet settling at a velocity (sheetState.settle(velocity)); its body is not in the tree.
package d0;

public final class r0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final int kind;

    public r0_2(n0.e4_2 sheetState, float velocity, Object continuation, int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("d0.r0_2 kind " + kind);
    }
}
