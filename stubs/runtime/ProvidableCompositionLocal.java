// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal (alias in the chain; make locals as p0.CompositionLocalKey, the last).
package runtime;

public class ProvidableCompositionLocal extends p0.f0_2 {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}

