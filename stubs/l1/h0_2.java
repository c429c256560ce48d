// Stands in for Compose UI's VectorKt under the name l1.h0_2: the default fill type.
package l1;

public final class h0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private h0_2() {
    }
}
