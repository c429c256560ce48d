// Stands in for Compose foundation's ContentInViewNode (R8 name x.l_2): v is reverseDirection.
package x;

public class l_2 {
    /** reverseDirection */
    public boolean v;
}
