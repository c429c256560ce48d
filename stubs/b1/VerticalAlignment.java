// Stands in for Compose UI's Alignment.Vertical under the name b1.VerticalAlignment (alias; values are androidx.compose.ui.BiasAlignment.Vertical).
package b1;

public interface VerticalAlignment extends f_2 {
}
