// Stands in for Compose UI's Modifier.Companion under the name ui.ModifierCompanion (alias).
package ui;

public interface ModifierCompanion extends b1.o_2 {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = INSTANCE;
}
