// Stands in for Material3's AlertDialogKt (R8 name n0.w_2): AlertDialog and BasicAlertDialog are a Dialog holding their content.
package n0;

/**
 * Builds both dialogs on l0.a_2.c, each with its own content lambda: AlertDialog stacks the title,
 * the text and a Row of dismiss then confirm buttons in a Column spaced 16 dp, and
 * BasicAlertDialog puts the caller's content in a box.
 */
public final class w_2 {
    private w_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) (the app passes no icon: R8
     * dropped it): a Dialog whose column holds the title, the text and a row of the two buttons.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, u2.l_2 properties, p0.l_2 composer,
            int changed) {
        // The shape, container and content colours and tonalElevation are ignored here, whereas
        // Material3 draws the dialog surface with them.
        l0.a_2.c(onDismissRequest, properties, new AlertContent(modifier, confirmButton, dismissButton, title, text), composer,
                changed, 0);
    }

    private static final class AlertContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final androidx.compose.ui.Modifier modifier;
        private final Object confirmButton;
        private final Object dismissButton;
        private final Object title;
        private final Object text;

        AlertContent(androidx.compose.ui.Modifier modifier, Object confirmButton, Object dismissButton, Object title, Object text) {
            super(2);
            this.modifier = modifier;
            this.confirmButton = confirmButton;
            this.dismissButton = dismissButton;
            this.title = title;
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            final p0.l_2 c = (p0.l_2) composer;
            kotlin.jvm.functions.Function2 column = (kotlin.jvm.functions.Function2) (Object cc, Object ch) -> {
                slot(title, cc);
                slot(text, cc);
                kotlin.jvm.functions.Function2 buttons = (kotlin.jvm.functions.Function2) (Object bc, Object bch) -> {
                    slot(dismissButton, bc);
                    slot(confirmButton, bc);
                    return kotlin.Unit.INSTANCE;
                };
                u1.u0_2.a(buttons, b1.l_2.g, a0.x0_2.a(a0.h_2.h(8), b1.b_2.q, (p0.l_2) cc), (p0.l_2) cc, "kind", "Row");
                return kotlin.Unit.INSTANCE;
            };
            u1.u0_2.a(column, modifier == null ? b1.l_2.g : modifier, a0.w_2.a(a0.h_2.h(16), b1.b_2.s, c), c, "kind", "Column");
            return kotlin.Unit.INSTANCE;
        }

        private static void slot(Object content, Object composer) {
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
        }
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            u2.l_2 properties, kotlin.jvm.functions.Function2 content, p0.l_2 composer, int changed) {
        // The modifier goes to the box inside the dialog, and properties go to the dialog itself.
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
