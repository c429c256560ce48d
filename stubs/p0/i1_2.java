// Stands in for androidx.compose.runtime.ProvidedValue (p0.i1_2): a local and the value provided for it.
package p0;

public class i1_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal local;
    public final Object value;

    public i1_2(androidx.compose.runtime.ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}

