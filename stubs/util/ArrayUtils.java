// Stands in for kotlin's CollectionsKt under the name util.ArrayUtils: throwIndexOverflow, getLastIndex.
package util;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int getLastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
