// Stands in for Material3's CardColors (R8 name n0.k0): a card's container and content colours.
package n0;

public class k0 {
    public final long a;
    public final long b;

    public k0(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
