// Stands in for Compose UI's IntrinsicsMeasureScope (R8 name u1.q_2): a MeasureScope over an intrinsic scope, with a layout direction of its own.
package u1;

public final class q_2 implements j0_2 {
    private final o_2 scope;
    private final q2.l_2 layoutDirection;

    public q_2(o_2 scope, q2.l_2 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public q2.l_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float a() {
        return scope.a();
    }

    @Override
    public float I() {
        return scope.I();
    }
}
