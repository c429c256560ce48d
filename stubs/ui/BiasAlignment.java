// Stands in for Compose UI's Alignment under the name ui.BiasAlignment (alias; values are androidx.compose.ui.BiasAlignment).
package ui;

public interface BiasAlignment extends b1.g_2 {
}
