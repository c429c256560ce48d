// Stands in for Compose foundation's LazyGridDslKt and GridItemSpan (R8 merged them into c0.n_2): LazyVerticalGrid composes all its cells into one node.
package c0;

public final class n_2 {
    private n_2() {
    }

    /** GridItemSpan(currentLineSpan), packed. */
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void c(c_2 columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, p0.l_2 composer, int changed, int defaults) {
        y.b = columns.columns();
        LazyGridContent cells = new LazyGridContent();
        content.invoke(cells);
        u1.u0_2.a(new Cells(cells), modifier == null ? b1.l_2.g : modifier,
                new androidx.compose.foundation.layout.RowColumnMeasurePolicy(false, verticalArrangement, horizontalArrangement),
                composer, "kind", "LazyVerticalGrid");
    }

    private static final class Cells extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final LazyGridContent cells;

        Cells(LazyGridContent cells) {
            super(2);
            this.cells = cells;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            cells.compose(composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
