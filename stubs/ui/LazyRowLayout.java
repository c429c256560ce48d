// Stands in for Compose foundation's LazyDslKt.LazyRow under the name ui.LazyRowLayout (hands on to b0.m_2.c).
package ui;

public final class LazyRowLayout {
    private LazyRowLayout() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, app.ui.compose.ContentPadding contentPadding,
            app.ui.compose.Spacing horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, p0.l_2 composer, int changed, int defaults) {
        b0.m_2.c(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }
}
