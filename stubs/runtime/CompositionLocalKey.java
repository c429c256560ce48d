// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionLocalKey (alias in the chain; make locals as p0.CompositionLocalKey, the last).
package runtime;

public class CompositionLocalKey extends runtime.ProxyAuthenticator {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}

