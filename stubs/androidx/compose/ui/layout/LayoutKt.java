// Stands in for Compose UI's LayoutKt.modifierMaterializerOf under the name androidx.compose.ui.layout.LayoutKt (alias of u1.u0_2).
package androidx.compose.ui.layout;

public final class LayoutKt extends u1.u0_2 {
    private LayoutKt() {
    }

    public static lambdas.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return h(modifier);
    }
}
