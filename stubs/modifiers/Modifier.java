// Stands in for Compose UI's Modifier under the name modifiers.Modifier (alias; values are b1.o_2).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
