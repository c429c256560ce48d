// Stands in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl (alias in the chain; the composer made is the last of the chain).
package runtime;

public class ComposerImpl extends p0.ComposerImpl {
    protected ComposerImpl(p0.u_2 composition) {
        super(composition);
    }
}

