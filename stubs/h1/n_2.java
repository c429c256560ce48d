// Stands in for Compose UI's BlockGraphicsLayerModifier (R8 name h1.n_2): the layer block its content is placed with.
package h1;

public final class n_2 extends b1.n_2 {
    /** layerBlock */
    public kotlin.jvm.functions.Function1 t;

    public n_2(kotlin.jvm.functions.Function1 layerBlock) {
        this.t = layerBlock;
    }
}
