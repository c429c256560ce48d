// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProxyAuthenticator (alias in the chain; make locals as p0.CompositionLocalKey, the last).
package runtime;

public class ProxyAuthenticator extends runtime.StaticProvidableCompositionLocal {
    public ProxyAuthenticator(Object defaultFactory) {
        super(defaultFactory);
    }
}

