// Stands in for Compose UI's Modifier under the name ui.Modifier (alias; values are b1.o_2).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
