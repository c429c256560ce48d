// Stands in for Compose foundation's BoxWithConstraintsScopeImpl (R8 name a0.v_2): the density scope and the constraints a BoxWithConstraints content gets.
package a0;

public final class v_2 {
    /** density */
    public final Object a;
    /** constraints */
    public final long b;

    public v_2(Object density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
