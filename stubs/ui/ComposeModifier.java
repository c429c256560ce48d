// Stands in for Compose UI's Modifier under the name ui.ComposeModifier (alias; values are b1.o_2).
package ui;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
}
