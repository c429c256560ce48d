// Stands in for the composable runtime functions (p0.q_2) under the name androidx.compose.runtime.Updater (alias with the member names its callers use).
package androidx.compose.runtime;

public class Updater extends p0.q_2 {
    public static void set(Object value, androidx.compose.runtime.ComposerImpl composer, Object setter) {
        W(value, composer, setter);
    }
}

