// Stands in for Compose UI's Alignment.Horizontal under the name modifier.HorizontalAlignment (alias; values are androidx.compose.ui.BiasAlignment.Horizontal).
package modifier;

public interface HorizontalAlignment extends b1.e_2 {
}
