// Stands in for Compose UI's Alignment.Vertical under the name ui.VerticalAlignment (alias; values are androidx.compose.ui.BiasAlignment.Vertical).
package ui;

public interface VerticalAlignment extends b1.f_2 {
}
