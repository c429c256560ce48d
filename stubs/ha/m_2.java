// Stands in for kotlin.collections.CollectionsKt (obfuscated ha.m_2): e0 lastIndex, f0 listOf,
// g0 arrayListOf, j0 throwCountOverflow, k0 throwIndexOverflow.
package ha;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int e0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List f0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList g0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void j0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void k0() {
        CollectionsKt.throwIndexOverflow();
    }
}
