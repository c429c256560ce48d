// Stands in for Compose foundation's Arrangement.SpacedAligned (R8 name a0.e_2): a fixed gap between children.
package a0;

public final class e_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, layout.SpacedArrangement,
        layoutkit.SpacedArrangement, layoutkit.HorizontalArrangement, foundation.VerticalArrangement, app.ui.compose.Spacing, app.ui.compose.SpacedArrangement {
    public final float a;
    public final Object b;

    public e_2(float space, Object alignment) {
        this.a = space;
        this.b = alignment;
    }
}
