// Stands in for androidx.compose.runtime.RecomposeScopeImpl (p0.j1_2): what endRestartGroup returns; d is the update block.
package p0;

public class j1_2 {
    /** the composition the scope belongs to */
    public final u_2 b;
    /** updateScope block: recomposition restarts from the root, so it is kept but not needed */
    public Object d;

    public j1_2(u_2 composition) {
        this.b = composition;
    }
}

