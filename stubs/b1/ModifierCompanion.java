// Stands in for Compose UI's Modifier.Companion under the name b1.ModifierCompanion (alias).
package b1;

public interface ModifierCompanion extends o_2 {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
