// Stands in for kotlin.collections.CollectionsKt (obfuscated ha.q_2): A0 joinToString, F0 plus,
// K0 sorted, L0 sortedWith, M0 take, O0 toIntArray, Q0 toMutableList, T0 toSet, m0 addAll,
// o0 chunked, p0 contains, q0 distinct, s0 and t0 first, v0 firstOrNull, w0 getOrNull.
package ha;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static String A0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList F0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static List K0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List L0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List M0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static int[] O0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static ArrayList Q0(Collection collection) {
        return new ArrayList(collection);
    }

    public static Set T0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static boolean m0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static ArrayList o0(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    public static boolean p0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List q0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static <T> T s0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T t0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T v0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T w0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
