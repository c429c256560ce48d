// Stands in for Compose UI's PointerInteropFilter (R8 name r1.u_2): g is the onTouchEvent the view's touches go to.
package r1;

public class u_2 {
    /** onTouchEvent */
    public v_2 g;
}
