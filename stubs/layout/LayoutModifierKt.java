// Stands in for Compose UI's LayoutKt.modifierMaterializerOf under the name layout.LayoutModifierKt (alias of u1.u0_2).
package layout;

public final class LayoutModifierKt extends u1.u0_2 {
    private LayoutModifierKt() {
    }

    public static lambdas.ComposableLambda materialize(androidx.compose.ui.Modifier modifier) {
        return h(modifier);
    }
}
