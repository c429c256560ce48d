// Stands in for Compose UI's Modifier under the name b1.ComposeModifier (alias; values are b1.o_2).
package b1;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
}
