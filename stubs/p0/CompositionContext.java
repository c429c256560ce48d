// Stands in for androidx.compose.runtime.CompositionContext (p0.n_2) under the name p0.CompositionContext (alias).
package p0;

public class CompositionContext extends n_2 {
    public CompositionContext(u_2 composition, f1_2 locals) {
        super(composition, locals);
    }
}

