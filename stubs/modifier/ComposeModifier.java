// Stands in for Compose UI's Modifier under the name modifier.ComposeModifier (alias; values are b1.o_2).
package modifier;

public interface ComposeModifier extends ui.ComposeModifier {
    @Override
    default ComposeModifier then(androidx.compose.ui.Modifier other) {
        return (ComposeModifier) ui.ComposeModifier.super.then(other);
    }
}
