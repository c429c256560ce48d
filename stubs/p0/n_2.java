// Stands in for androidx.compose.runtime.CompositionContext (p0.n_2): the parent composition and its locals, for subcompositions.
package p0;

public class n_2 {
    public final u_2 composition;
    public final f1_2 locals;

    public n_2(u_2 composition, f1_2 locals) {
        this.composition = composition;
        this.locals = locals;
    }
}

