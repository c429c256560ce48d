// Stands in for Coil's MemoryCache.Key (obfuscated f7.b_2).
package f7;

/**
 * Holds only the key text, so equality ignores the extras map that Coil's Key also compares.
 */
public final class b_2 {
    public final String a;

    public b_2(String key) {
        this.a = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
