// Stands in for kotlin.ULong (obfuscated ga.k_2): a is hashCode of the unsigned value.
package ga;

public final class k_2 {
    private k_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
