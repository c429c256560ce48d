// Stands in for Compose UI's blur modifier's graphics-layer block (R8 name e1.a_2: radiusX, radiusY, edge treatment, clip); nothing draws, so it leaves the layer as it is.
package e1;

public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float a;
    public final float b;
    public final int c;
    public final boolean d;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        super(1);
        this.a = radiusX;
        this.b = radiusY;
        this.c = edgeTreatment;
        this.d = clip;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
