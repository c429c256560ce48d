// Stands in for Compose UI's ZIndexNode (R8 name b1.r_2): the zIndex its content is placed with.
package b1;

public final class r_2 extends n_2 {
    /** zIndex */
    public float t;

    public r_2(float zIndex) {
        this.t = zIndex;
    }
}
