// Stands in for Material3's AlertDialogKt (R8 name n0.w_2): BasicAlertDialog is a Dialog holding its content.
package n0;

public final class w_2 {
    private w_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            u2.l_2 properties, kotlin.jvm.functions.Function2 content, p0.l_2 composer, int changed) {
        l0.a_2.c(onDismissRequest, properties, new Box(modifier, content), composer, changed, 0);
    }

    private static final class Box extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final androidx.compose.ui.Modifier modifier;
        private final kotlin.jvm.functions.Function2 content;

        Box(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content) {
            super(2);
            this.modifier = modifier;
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            l0.a_2.i(modifier == null ? b1.l_2.g : modifier, content, (p0.l_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
