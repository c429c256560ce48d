// Stands in for Compose UI's AsyncTypefaceCache.Key (R8 name j2.g_2): a cached typeface's font.
package j2;

public final class g_2 {
    public final Object a;

    public g_2(Object font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(((g_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
