// Stands in for kotlin.collections.SetsKt (obfuscated ha.b0_2): U minus an element, V minus
// elements, W plus elements, X plus an element, Y setOf(elements).
package ha;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class b0_2 {
    private b0_2() {
    }

    public static LinkedHashSet U(Set set, Object element) {
        return new LinkedHashSet(SetsKt.minus(set, element));
    }

    public static Set V(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    public static Set W(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static LinkedHashSet X(Set set, Object element) {
        return new LinkedHashSet(SetsKt.plus(set, element));
    }

    public static Set Y(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
