// Stands in for Compose UI's VectorKt under the name vector.VectorDefaults: the default fill type.
package vector;

public final class VectorDefaults {
    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
