/*
 * Null-tolerant equality and hashing helpers that delegate to java.util.Objects, used by
 * Pair.equals.
 */
package app.util.pair;

import java.util.Objects;

public abstract class ObjectUtils {
    public static boolean equal(Object obj, Object obj2) {
        return Objects.equals(obj, obj2);
    }

    public static int hash(Object... objArr) {
        return Objects.hash(objArr);
    }
}
