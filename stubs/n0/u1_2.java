// Stands in for Material3's IconButtonColors (R8 name n0.u1_2): container and content colours, enabled and disabled.
package n0;

public final class u1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public u1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
