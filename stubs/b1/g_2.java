// Stands in for Compose UI's Alignment under the name b1.g_2 (alias; values are androidx.compose.ui.BiasAlignment).
package b1;

public interface g_2 extends androidx.compose.ui.Alignment {
}
