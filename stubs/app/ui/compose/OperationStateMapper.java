// Stands in for an R8 outline of composer calls (app.ui.compose.OperationStateMapper): open two replaceable groups, then read the remembered slot.
package app.ui.compose;

public final class OperationStateMapper {
    private OperationStateMapper() {
    }

    public static Object rememberOperationState(androidx.compose.runtime.ComposerImpl composer, int outerKey, int innerKey) {
        composer.X(outerKey);
        composer.X(innerKey);
        return composer.N();
    }
}
