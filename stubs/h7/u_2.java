// Stands in for Coil's ViewTargetRequestManager (obfuscated h7.u_2): j is the request its view currently shows.
package h7;

public final class u_2 {
    public t_2 j;
}
