// Stands in for Compose foundation's LazyListScope (R8 name b0.h_2): what a LazyColumn/LazyRow content lambda adds items to.
package b0;

public interface h_2 {
    /** items(count, key, contentType, itemContent). */
    void J0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);

    /** item(key, contentType, content). */
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);
}
