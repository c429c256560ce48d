// Stands in for Compose UI's Modifier under the name modifier.ComposeModifier (alias; values are b1.o_2).
package modifier;

public interface ComposeModifier extends ui.ComposeModifier {
    @Override
    default ComposeModifier then(androidx.compose.ui.Modifier other) {
        return (ComposeModifier) androidx.compose.ui.Modifier.super.then(other);
    }
}
