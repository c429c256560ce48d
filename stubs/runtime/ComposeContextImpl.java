// Stands in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposeContextImpl (alias in the chain; the composer made is the last of the chain).
package runtime;

public class ComposeContextImpl extends runtime.ComposerImpl {
    public ComposeContextImpl(p0.u_2 composition) {
        super(composition);
    }

    /** consume(CompositionLocal) under the name read */
    public Object read(androidx.compose.runtime.ProvidableCompositionLocal local) {
        return k(local);
    }
}

