// Stands in for Compose foundation's LazyListScope under the name ui.LazyListScope (alias of b0.h_2; items is J0).
package ui;

public interface LazyListScope extends b0.h_2 {
    /** items(count, key, contentType, itemContent). */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        J0(count, key, contentType, itemContent);
    }
}
