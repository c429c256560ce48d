// Stands in for kotlin's CollectionsKt under the name util.ArrayUtils: throwIndexOverflow.
package util;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
