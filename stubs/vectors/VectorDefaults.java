// Stands in for Compose UI's VectorKt under the name vectors.VectorDefaults: the default fill type.
package vectors;

public final class VectorDefaults {
    public static final int defaultFill = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
