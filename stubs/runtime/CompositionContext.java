// Stands in for androidx.compose.runtime.CompositionContext (p0.n_2) under the name runtime.CompositionContext (alias; the one made).
package runtime;

public class CompositionContext extends p0.CompositionContext {
    public CompositionContext(p0.u_2 composition, p0.f1_2 locals) {
        super(composition, locals);
    }
}

