// Stands in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent (R8 name d0.z_2): an item's key (a), content type (b) and last known index (c).
package d0;

public final class z_2 {
    public final Object a;
    public final Object b;
    public int c;

    public z_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
