// Stands in for Compose UI's NodeChain (w1.r0_2): a layout node's modifier nodes from head e to tail d; with no modifier nodes both are the one sentinel.
package w1;

public final class r0_2 {
    /** tail */
    public b1.n_2 d;
    /** head */
    public b1.n_2 e;

    public r0_2() {
        b1.n_2 sentinel = new b1.n_2() {
        };
        this.d = sentinel;
        this.e = sentinel;
    }
}
