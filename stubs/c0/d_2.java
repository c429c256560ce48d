// Stands in for Compose foundation's GridItemSpan (R8 name c0.d_2): a cell's span, packed as a long.
package c0;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
