// Stands in for Compose foundation's LazyDslKt (R8 name b0.m_2): LazyColumn and LazyRow compose all their items into one node.
package b0;

public final class m_2 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            p0.l_2 composer, int changed, int defaults) {
        // state, contentPadding, flingBehavior and userScrollEnabled are dropped in this stub, and
        // list composes every item at once, whereas Compose's LazyColumn composes only the items
        // in view and scrolls by its state.
        list(false, modifier, verticalArrangement, horizontalAlignment, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void c(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            p0.l_2 composer, int changed, int defaults) {
        list(true, modifier, horizontalArrangement, verticalAlignment, content, composer);
    }

    private static void list(boolean horizontal, androidx.compose.ui.Modifier modifier, Object arrangement, Object alignment,
            kotlin.jvm.functions.Function1 content, p0.l_2 composer) {
        LazyListContent items = new LazyListContent();
        content.invoke(items);
        u1.u0_2.a(new Items(items), modifier == null ? b1.l_2.g : modifier,
                new androidx.compose.foundation.layout.RowColumnMeasurePolicy(horizontal, arrangement, alignment), composer,
                "kind", horizontal ? "LazyRow" : "LazyColumn");
    }

    private static final class Items extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final LazyListContent items;

        Items(LazyListContent items) {
            super(2);
            this.items = items;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            items.compose(composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
