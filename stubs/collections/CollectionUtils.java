// Stands in for kotlin.collections.CollectionsKt (collections.CollectionUtils): the members of ha.q_2
// under their real names (also util.CollectionUtils).
package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * Index comes first here; Kotlin's getOrNull takes its receiver list first.
     */
    public static Object getOrNull(int index, List list) {
        return ha.q_2.w0(index, list);
    }

    public static List take(List list, int n) {
        return ha.q_2.M0(list, n);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ha.q_2.A0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return ha.q_2.m0(collection, elements);
    }
}
