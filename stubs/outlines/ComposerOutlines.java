// Stands in for the R8 outlines (o5.q_2) under the name outlines.ComposerOutlines (alias with the member names its callers use).
package outlines;

public class ComposerOutlines extends o5.q_2 {
    public static void updateCompositeKeyHash(int value, androidx.compose.runtime.ComposerImpl composer, int key, Object setter) {
        F(value, composer, key, setter);
    }

    public static void endNodeGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        J(composer, first, second, third, fourth);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        G(changed, materializer, updater, composer, key);
    }
}

