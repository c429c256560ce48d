// Stands in for Compose UI's CacheDrawScope (R8 name e1.d_2): the scope a drawWithCache block builds its drawing in (nothing draws here).
package e1;

public final class d_2 {
    /** cacheParams: the node the cache is built for */
    public c_2 g;

    /** onDrawWithContent(block): the block the node draws with, handed back as the DrawResult (nothing draws here). */
    public Object b(kotlin.jvm.functions.Function1 block) {
        return block;
    }
}
