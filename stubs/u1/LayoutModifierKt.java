// Stands in for Compose UI's LayoutKt.modifierMaterializerOf under the name u1.LayoutModifierKt (alias of u1.u0_2).
package u1;

public final class LayoutModifierKt extends u1.u0_2 {
    private LayoutModifierKt() {
    }

    public static lambdas.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return h(modifier);
    }
}
