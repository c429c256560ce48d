// Stands in for Compose UI's Modifier under the name modifier.Modifier (alias; values are b1.o_2).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion, the empty modifier. */
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
