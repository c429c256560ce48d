// Stands in for Compose foundation's LazyGridScope (R8 name c0.l_2): item and items of a lazy grid.
package c0;

public interface l_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** items(count, key, contentType, itemContent). */
    void I0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);

    /** item(key, span, contentType, content). */
    void item(Object key, kotlin.jvm.functions.Function1 span, Object contentType, kotlin.jvm.functions.Function3 content);
}
