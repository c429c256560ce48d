// Stands in for Compose UI's GraphicsLayerElement: graphicsLayer, clip and alpha as values (nothing draws).
package androidx.compose.ui.graphics;

public final class GraphicsLayerElement implements b1.o_2 {
    /** The graphicsLayer block (run on a GraphicsLayerScope by a renderer; none here), or null. */
    public final kotlin.jvm.functions.Function1 block;
    public final Shape shape;
    public final boolean clip;
    public final float alpha;

    public GraphicsLayerElement(kotlin.jvm.functions.Function1 block, Shape shape, boolean clip, float alpha) {
        this.block = block;
        this.shape = shape;
        this.clip = clip;
        this.alpha = alpha;
    }

    @Override
    public String toString() {
        return block != null ? "graphicsLayer" : clip ? "clip(" + shape + ")" : "alpha(" + alpha + ")";
    }
}
