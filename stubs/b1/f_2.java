// Stands in for Compose UI's Alignment.Vertical under the name b1.f_2 (alias; values are androidx.compose.ui.BiasAlignment.Vertical).
package b1;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
