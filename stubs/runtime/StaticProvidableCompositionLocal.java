// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.StaticProvidableCompositionLocal (alias in the chain; make locals as p0.CompositionLocalKey, the last).
package runtime;

public class StaticProvidableCompositionLocal extends runtime.ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}

