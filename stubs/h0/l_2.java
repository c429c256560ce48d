// Stands in for Compose foundation's text-field input effect result (h0.l_2): its onDispose block is empty.
package h0;

public final class l_2 implements p0.d0_2 {
    @Override
    public void a() {
    }
}
