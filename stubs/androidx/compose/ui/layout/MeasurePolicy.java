// Stands in for Compose UI's MeasurePolicy under its real name; the policies are u1.h0_2.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
