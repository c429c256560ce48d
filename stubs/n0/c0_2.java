// Stands in for Material3's ButtonColors (R8 name n0.c0_2): container and content colours, enabled and disabled.
package n0;

public final class c0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public c0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): Unspecified keeps this one's. */
    public c0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        long unspecified = androidx.compose.ui.graphics.Color.Unspecified;
        return new c0_2(containerColor != unspecified ? containerColor : a, contentColor != unspecified ? contentColor : b,
                disabledContainerColor != unspecified ? disabledContainerColor : c,
                disabledContentColor != unspecified ? disabledContentColor : d);
    }
}
