// Stands in for the composable runtime functions (p0.q_2) under the name runtime.ComposerUtils (alias with the member names its callers use).
package runtime;

public class ComposerUtils extends p0.q_2 {
    public static void set(Object value, androidx.compose.runtime.ComposerImpl composer, Object setter) {
        W(value, composer, setter);
    }

    public static void setNodeValue(Object value, androidx.compose.runtime.ComposerImpl composer, Object setter) {
        W(value, composer, setter);
    }

    public static void setValue(Object value, androidx.compose.runtime.ComposerImpl composer, Object setter) {
        W(value, composer, setter);
    }

    public static p0.b1_2 mutableStateOf(Object value, p0.p0_2 policy) {
        return N(value, policy);
    }

    public static void launchedEffect(Object key, androidx.compose.runtime.ComposerImpl composer, Object block) {
        g(key, composer, block);
    }

    public static p0.b1_2 resolveValue(Object value, p0.p0_2 policy) {
        return N(value, policy);
    }
}

