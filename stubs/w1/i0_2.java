// Stands in for Compose UI's MeasurePassDelegate (w1.i0_2): where its node was last placed (H position, I zIndex, G layer block).
package w1;

public class i0_2 {
    /** lastLayerBlock */
    public kotlin.jvm.functions.Function1 G;
    /** lastPosition (IntOffset) */
    public long H;
    /** lastZIndex */
    public float I;
}
