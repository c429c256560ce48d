// Stands in for the composable runtime functions (p0.q_2) under the name runtime.ComposerUtils (alias with the member names its callers use).
package runtime;

/**
 * Renames p0.q_2's functions for their callers: set, setNodeValue and setValue all forward to W,
 * and mutableStateOf and resolveValue both forward to N.
 */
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

    /** StateFlow.collectAsState() */
    public static p0.b1_2 collectAsState(Object stateFlow, androidx.compose.runtime.ComposerImpl composer) {
        return x(stateFlow, composer);
    }

    /** Flow.collectAsState(initial, context) */
    public static p0.b1_2 collectAsStateWithInitial(Object flow, Object initial, kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        return w(flow, initial, context, composer, changed, defaults);
    }
}
