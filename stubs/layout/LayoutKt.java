// Stands in for Compose UI's LayoutKt.modifierMaterializerOf under the name layout.LayoutKt (alias of u1.u0_2).
package layout;

public final class LayoutKt extends u1.u0_2 {
    private LayoutKt() {
    }

    public static lambdas.ComposableLambda modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return h(modifier);
    }
}
