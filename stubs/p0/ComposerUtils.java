// Stands in for the composable runtime functions (p0.q_2) under the name p0.ComposerUtils (alias with the member names its callers use).
package p0;

public class ComposerUtils extends p0.q_2 {
    public static void set(Object value, androidx.compose.runtime.ComposerImpl composer, Object setter) {
        W(value, composer, setter);
    }

    public static void setNodeValue(Object value, androidx.compose.runtime.ComposerImpl composer, Object setter) {
        W(value, composer, setter);
    }

    /** LaunchedEffect(key, block) */
    public static void effect(Object key, androidx.compose.runtime.ComposerImpl composer, Object block) {
        g(key, composer, block);
    }
}
