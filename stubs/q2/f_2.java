// Stands in for Compose UI's DpOffset companion (q2.f_2).
package q2;

public final class f_2 {
    /** Read where the code touches the companion; carries no value. */
    public static final int c = 0;

    private f_2() {
    }
}
