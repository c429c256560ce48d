// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name p0.f2_2 (alias in the chain; make locals as p0.CompositionLocalKey, the last).
package p0;

public class f2_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public f2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}

