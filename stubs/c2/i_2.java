// Stands in for Compose UI's SemanticsActions (c2.i_2): q Expand, r CustomActions, s Collapse.
package c2;

public final class i_2 {
    public static final u_2 q = new u_2("Expand");
    public static final u_2 r = new u_2("CustomActions");
    public static final u_2 s = new u_2("Collapse");

    private i_2() {
    }
}
