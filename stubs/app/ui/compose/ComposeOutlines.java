// Stands in for the R8 composer outlines under the name app.ui.compose.ComposeOutlines (alias of o5.q_2: F, G and J).
package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeOutlines extends o5.q_2 {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int value, ComposerImpl composer, int key, Object setter) {
        F(value, composer, key, setter);
    }

    public static void startMaterializedGroup(int changed, Object materializer, Object updater, ComposerImpl composer, int key) {
        G(changed, materializer, updater, composer, key);
    }

    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        J(composer, first, second, third, fourth);
    }
}
