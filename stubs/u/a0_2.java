// Stands in for Compose animation's ExitTransition (R8 name u.a0_2).
package u;

public class a0_2 {
    /** ExitTransition.None */
    public static final a0_2 b = new a0_2(new j0_2(null, null));

    public final j0_2 a;

    public a0_2(j0_2 data) {
        this.a = data;
    }

    /** plus(exit): both at once. */
    public final a0_2 a(a0_2 exit) {
        return new a0_2(a.plus(exit.a));
    }

    public final a0_2 plus(a0_2 exit) {
        return a(exit);
    }
}
