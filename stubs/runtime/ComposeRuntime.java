// Stands in for the composable runtime functions (p0.q_2) under the name runtime.ComposeRuntime (alias with the member names its callers use).
package runtime;

public class ComposeRuntime extends p0.q_2 {
    public static void updateNode(Object value, androidx.compose.runtime.ComposerImpl composer, Object setter) {
        W(value, composer, setter);
    }

    public static void setNodeProperty(Object value, androidx.compose.runtime.ComposerImpl composer, Object setter) {
        W(value, composer, setter);
    }

    public static p0.b1_2 mutableStateOf(Object value, p0.p0_2 policy) {
        return N(value, policy);
    }
}

