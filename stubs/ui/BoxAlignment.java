// Stands in for Compose UI's Alignment under the name ui.BoxAlignment (alias; values are androidx.compose.ui.BiasAlignment).
package ui;

public interface BoxAlignment extends b1.g_2 {
}
