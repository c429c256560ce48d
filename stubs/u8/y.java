// Stands in for Guava's CollectPreconditions (obfuscated u8.y): c is checkEntryNotNull, d is checkNonnegative.
package u8;

public class y {
    public static void c(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public static int d(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
