// Stands in for Compose foundation's GlowEdgeEffectCompat (w.o0_2): the platform EdgeEffect below API 31.
package w;

public class o0_2 extends android.widget.EdgeEffect {
    public o0_2(android.content.Context context) {
        super(context);
    }
}
