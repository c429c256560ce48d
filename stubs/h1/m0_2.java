// Stands in for Compose UI's SimpleGraphicsLayerModifier (R8 name h1.m0_2): its layer block, which its content is placed with.
package h1;

public final class m0_2 extends b1.n_2 {
    /** layerBlock */
    public kotlin.jvm.functions.Function1 D;

    public m0_2(kotlin.jvm.functions.Function1 layerBlock) {
        this.D = layerBlock;
    }
}
