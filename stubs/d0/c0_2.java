// Stands in for Compose foundation's LazyLayoutItemProvider under its R8 name d0.c0_2 (alias of app.playback.c0_2): a(key) is getIndex(key), -1 unless a provider knows it.
package d0;

public interface c0_2 extends app.playback.c0_2 {
    default int a(Object key) {
        return -1;
    }

    /** Item(index, key): composes the item; nothing unless a provider composes it. */
    default void Item(int index, Object key, p0.l_2 composer, int changed) {
    }
}
