// Stands in for Compose UI's Alignment.Horizontal under the name b1.e_2 (alias; values are androidx.compose.ui.BiasAlignment.Horizontal).
package b1;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
