// Stands in for androidx.compose.runtime.ComposerImpl under the name p0.ComposerImpl (alias in the chain; the composer made is the last of the chain).
package p0;

public class ComposerImpl extends p0.p_2 {
    protected ComposerImpl(p0.u_2 composition) {
        super(composition);
    }
}

