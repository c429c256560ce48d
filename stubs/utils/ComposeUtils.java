// Stands in for Kotlin helpers R8 merged under the name utils.ComposeUtils: toList of an array, CoroutineContext.plus.
package utils;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return ha.l_2.c0(context, other);
    }
}
