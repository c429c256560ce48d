// Stands in for the R8 outlines (o5.q_2) under the name outline.ComposeOutlines (alias with the member names its callers use).
package outline;

/**
 * Each method only forwards to an outline of o5.q_2. The composite-key-hash ones go to F and the
 * group-ending ones to J. The materializer ones go to G or I, chosen by argument order.
 */
public class ComposeOutlines extends o5.q_2 {
    public static void applyCompositeKeyHash(int value, androidx.compose.runtime.ComposerImpl composer, int key, Object setter) {
        F(value, composer, key, setter);
    }

    public static void updateCompositeKeyHash(int value, androidx.compose.runtime.ComposerImpl composer, int key, Object setter) {
        F(value, composer, key, setter);
    }

    public static void applyMaterializer(androidx.compose.runtime.ComposerImpl composer, Object materializer, Object composer2, Integer changed, int key) {
        I(composer, materializer, composer2, changed, key);
    }

    public static void endColumn(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        J(composer, first, second, third, fourth);
    }

    public static void endNodeGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        J(composer, first, second, third, fourth);
    }

    public static void applyMaterializerWith(int changed, Object materializer, Object updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        G(changed, materializer, updater, composer, key);
    }

    public static void startMaterializedGroup(int changed, Object materializer, Object updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        G(changed, materializer, updater, composer, key);
    }

    public static void startColumnContent(int changed, Object materializer, Object updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        G(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializerWithComposer(androidx.compose.runtime.ComposerImpl composer, Object materializer, Object composer2, Integer changed, int key) {
        I(composer, materializer, composer2, changed, key);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        G(changed, materializer, updater, composer, key);
    }
}
