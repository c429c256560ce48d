// Stands in for Compose UI's NodeCoordinator (w1.v0_2): t0() its lookahead delegate, which is null here because the stand-in runs no lookahead pass.
package w1;

public class v0_2 {
    /** lookaheadDelegate */
    public u1.g0_2 t0() {
        return null;
    }
}
