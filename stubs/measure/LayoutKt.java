// Stands in for Compose UI's LayoutKt.modifierMaterializerOf under the name measure.LayoutKt (alias of u1.u0_2).
package measure;

public final class LayoutKt extends u1.u0_2 {
    private LayoutKt() {
    }

    public static lambdas.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return h(modifier);
    }
}
