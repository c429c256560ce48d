// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name p0.h1_2 (alias in the chain; make locals as p0.CompositionLocalKey, the last).
package p0;

public class h1_2 extends p0.f2_2 {
    public h1_2(Object defaultFactory) {
        super(defaultFactory);
    }
}

