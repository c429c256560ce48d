// Stands in for kotlin.collections.CollectionsKt under the name common.CollectionSizes: collectionSizeOrDefault(10).
package common;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return ha.n_2.l0(iterable);
    }
}
