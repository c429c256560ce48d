// Stands in for Compose foundation's alignment lambda that Arrangement.spacedBy keeps (R8 name a0.g_2).
package a0;

public final class g_2 {
    public final int a;
    public final int b;

    public g_2(int kind, int flags) {
        this.a = kind;
        this.b = flags;
    }
}
