// Stands in for Compose UI's LayoutKt.modifierMaterializerOf under the name measure.ModifierMaterializer (alias of u1.u0_2).
package measure;

public final class ModifierMaterializer extends u1.u0_2 {
    private ModifierMaterializer() {
    }

    public static lambdas.ComposableLambda materialize(androidx.compose.ui.Modifier modifier) {
        return h(modifier);
    }
}
