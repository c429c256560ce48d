// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name p0.CompositionLocalKey (alias in the chain; make locals as p0.CompositionLocalKey, the last).
package p0;

public class CompositionLocalKey extends runtime.CompositionLocalKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}

