// Stands in for Compose UI's Modifier (b1.o_2): the bottom of the alias set, so every modifier value passes as each name.
package b1;

public interface o_2 extends Modifier, ComposeModifier, ui.Modifier, ui.ComposeModifier, modifier.Modifier,
        modifier.ComposeModifier, modifiers.Modifier {
    /** Modifier.then. */
    default o_2 a(androidx.compose.ui.Modifier other) {
        return (o_2) then(other);
    }
}
