// Stands in for Compose UI's OnGloballyPositionedElement (R8 name u1.m0_2): Modifier.onGloballyPositioned(callback) as a plain value (nothing lays out, so nothing calls it).
package u1;

public final class m0_2 extends androidx.compose.ui.node.ModifierNodeElement {
    /** onGloballyPositioned, given the LayoutCoordinates */
    public final kotlin.jvm.functions.Function1 a;

    public m0_2(kotlin.jvm.functions.Function1 onGloballyPositioned) {
        this.a = onGloballyPositioned;
    }
}
