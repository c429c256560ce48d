// Stands in for Compose UI's CombinedModifier under the name modifier.CombinedModifier (alias).
package modifier;

public class CombinedModifier extends androidx.compose.ui.CombinedModifier {
    public CombinedModifier(ComposeModifier outer, ComposeModifier inner) {
        super(outer, inner);
    }
}
