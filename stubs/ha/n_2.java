// Stands in for kotlin.collections.CollectionsKt (obfuscated ha.n_2): l0 collectionSizeOrDefault(10).
package ha;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int l0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
