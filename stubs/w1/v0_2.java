// Stands in for Compose UI's NodeCoordinator (w1.v0_2): t0() its lookahead delegate, which is null here because the stand-in runs no lookahead pass; q wrappedBy, n its placement scope, p0 draw, H the reusable layer scope.
package w1;

public class v0_2 extends u1.p0_2 {
    /** graphicsLayerScope: the one scope every layer block writes its values into. */
    public static final h1.i0_2 H = new ReusableGraphicsLayerScope();

    /** wrappedBy */
    public v0_2 q;
    /** placementScope */
    public u1.o0_2 n;

    private long position;
    private float zIndex;
    private kotlin.jvm.functions.Function1 layerBlock;

    /** lookaheadDelegate */
    public u1.g0_2 t0() {
        return null;
    }

    /** placeAt: keeps where the coordinator was placed and its layer block. */
    @Override
    public void T(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    /** draw(canvas): no draw modifier is ever attached to a coordinator here, so nothing is drawn. */
    public void p0(h1.r_2 canvas) {
    }

    /** ReusableGraphicsLayerScope: keeps what a layer block sets. */
    static final class ReusableGraphicsLayerScope implements h1.i0_2 {
        float alpha = 1.0f;
        float scaleX = 1.0f;
        float scaleY = 1.0f;
        long transformOrigin;

        @Override
        public void b(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public void g(float scaleX) {
            this.scaleX = scaleX;
        }

        @Override
        public void h(float scaleY) {
            this.scaleY = scaleY;
        }

        @Override
        public void n(long transformOrigin) {
            this.transformOrigin = transformOrigin;
        }
    }
}
