// Stands in for Compose foundation's TextFieldSize (h0.j1_2): the inputs of a text field's minimum size (a to e) and the size (f, a packed IntSize).
package h0;

public final class j1_2 {
    /** layoutDirection */
    public q2.l_2 a;
    /** density */
    public q2.b_2 b;
    /** fontFamilyResolver */
    public Object c;
    /** resolvedStyle */
    public e2.y d;
    /** typeface */
    public Object e;
    /** minSize */
    public long f;
}
