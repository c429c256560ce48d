// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name p0.f0_2 (alias in the chain; make locals as p0.CompositionLocalKey, the last).
package p0;

public class f0_2 extends p0.h1_2 {
    public f0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}

