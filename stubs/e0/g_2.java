// Stands in for Compose foundation's bring-into-view node (R8 name e0.g_2): u is the layout coordinates it was placed with (null until placed).
package e0;

public class g_2 {
    public u1.r_2 u;
}
