// Stands in for Compose foundation's Arrangement (R8 name a0.h_2): the arrangements Row and Column are given.
package a0;

public class h_2 {
    /** Start / Top. */
    public static final b_2 a = new e_2(0.0f, null);
    /** End / Bottom. */
    public static final b_2 b = new e_2(0.0f, null);
    /** Top. */
    public static final b_2 c = new e_2(0.0f, null);
    /** Center. */
    public static final c_2 d = new e_2(0.0f, null);
    /** SpaceBetween. */
    public static final c_2 e = new e_2(0.0f, null);
    /** SpaceEvenly. */
    private static final c_2 f = new e_2(0.0f, null);

    public static c_2 a() {
        return f;
    }

    /** spacedBy(space). */
    public static e_2 h(float space) {
        return new e_2(space, null);
    }
}
