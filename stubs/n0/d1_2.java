// Stands in for Material3's ButtonKt, DividerKt, MenuKt and MaterialTheme accessors merged by R8 (n0.d1_2).
package n0;

public class d1_2 {
    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content): a clickable node whose content runs in a RowScope.
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, p0.l_2 composer, int changed, int defaults) {
        b1.o_2 m = modifier == null ? b1.l_2.g : (b1.o_2) modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        u1.u0_2.a(new RowContent(content), androidx.compose.foundation.a_2.f(m, isEnabled, onClick, 0),
                a0.x0_2.a(a0.h_2.d, null, composer), composer, "kind", "Button", "onClick", isEnabled ? onClick : null);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void h(androidx.compose.ui.Modifier modifier, float thickness, long color, p0.l_2 composer, int changed,
            int defaults) {
        b1.o_2 m = modifier == null ? b1.l_2.g : (b1.o_2) modifier;
        u1.u0_2.a(null, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.h(
                androidx.compose.foundation.layout.c_2.g(m), (defaults & 2) != 0 ? 1.0f : thickness), color),
                new a0.s_2(null, false), composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, ..., content). */
    public static void m(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, p0.l_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, ..., content). */
    public static void p(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content,
            p0.l_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, content, composer, changed,
                defaults & 7);
    }

    /** MaterialTheme.colorScheme. */
    public static u0_2 v(p0.l_2 composer) {
        return (u0_2) ((p0.p_2) composer).k(w0_2.a);
    }

    /** MaterialTheme.typography. */
    public static u6_2 y(p0.l_2 composer) {
        return (u6_2) ((p0.p_2) composer).k(v6_2.a);
    }

    /** Card(modifier, shape, colors, elevation, content): a node whose content runs in a ColumnScope. */
    public static void b(androidx.compose.ui.Modifier modifier, Object shape, k0 colors, l0_2 elevation,
            kotlin.jvm.functions.Function3 content, p0.l_2 composer, int changed, int defaults) {
        u1.u0_2.a(new ColumnContent(content), modifier == null ? b1.l_2.g : modifier,
                a0.w_2.a(a0.h_2.c, null, composer), composer, "kind", "Card");
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content): while expanded, a node whose content runs in a ColumnScope. */
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, p0.l_2 composer, int changed) {
        if (expanded) {
            u1.u0_2.a(new ColumnContent(content), modifier == null ? b1.l_2.g : modifier, a0.w_2.a(a0.h_2.c, null, composer),
                    composer, "kind", "DropdownMenu", "onDismissRequest", onDismissRequest);
        }
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, contentPadding): a
     * clickable row holding the text and icon slots.
     */
    public static void d(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 leadingIcon, boolean enabled,
            kotlin.jvm.functions.Function2 trailingIcon, Object colors, Object contentPadding, p0.l_2 composer,
            int changed) {
        b1.o_2 m = modifier == null ? b1.l_2.g : (b1.o_2) modifier;
        u1.u0_2.a(new Slots(leadingIcon, text, trailingIcon), androidx.compose.foundation.a_2.f(m, true, onClick, 0),
                a0.x0_2.a(a0.h_2.d, null, composer), composer, "kind", "MenuItem", "onClick", onClick);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void g(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, u1_2 colors, Object interactionSource, kotlin.jvm.functions.Function2 content, p0.l_2 composer,
            int changed) {
        iconButton(onClick, modifier, enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void i(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, p0.l_2 composer, int changed,
            int defaults) {
        iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.jvm.functions.Function2 content, p0.l_2 composer) {
        b1.o_2 m = modifier == null ? b1.l_2.g : (b1.o_2) modifier;
        u1.u0_2.a(content, androidx.compose.foundation.a_2.f(m, enabled, onClick, 0), new a0.s_2(b1.b_2.k, false),
                composer, "kind", "IconButton", "onClick", enabled ? onClick : null);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): colour and style only matter to drawing. */
    public static void n(long contentColor, e2.y textStyle, kotlin.jvm.functions.Function2 content, p0.l_2 composer,
            int changed) {
        content.invoke(composer, 0);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current message as a text node. */
    public static void o(z4_2 hostState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 snackbar,
            p0.l_2 composer, int changed) {
        String message = hostState.getCurrentMessage();
        u1.u0_2.a(new Slots(message == null ? null : new MessageText(message)), modifier == null ? b1.l_2.g : modifier,
                new a0.s_2(null, false), composer, "kind", "SnackbarHost");
    }

    /** CardDefaults.cardColors(containerColor): the content colour follows the container. */
    public static k0 t(long containerColor, p0.l_2 composer) {
        return new material.CardColors(containerColor, contentColorFor(v(composer), containerColor));
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static l0_2 u(float defaultElevation, p0.l_2 composer, int mask) {
        return new l0_2((mask & 1) != 0 ? 1.0f : defaultElevation);
    }

    /** stringResource(id). */
    public static String x(p0.l_2 composer, int id) {
        return ((android.content.Context) ((p0.p_2) composer).k(x1.m0_2.b)).getResources().getString(id);
    }

    /** ColorScheme.contentColorFor(backgroundColor): the matching "on" colour, else Unspecified. */
    static long contentColorFor(u0_2 scheme, long background) {
        long[][] pairs = {{scheme.a, scheme.b}, {scheme.c, scheme.d}, {scheme.f, scheme.g}, {scheme.h, scheme.i},
                {scheme.j, scheme.k}, {scheme.l, scheme.m}, {scheme.n, scheme.o}, {scheme.p, scheme.q},
                {scheme.r, scheme.s}, {scheme.w_3, scheme.x}, {scheme.y, scheme.z}, {scheme.u, scheme.v}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return androidx.compose.ui.graphics.Color.Unspecified;
    }

    /** A card's content: the caller's ColumnScope lambda. */
    private static final class ColumnContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final kotlin.jvm.functions.Function3 content;

        ColumnContent(kotlin.jvm.functions.Function3 content) {
            super(2);
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return content.invoke(a0.y.a, composer, 6);
        }
    }

    /** Composable slots composed in order, the absent ones skipped. */
    static final class Slots extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final kotlin.jvm.functions.Function2[] slots;

        Slots(kotlin.jvm.functions.Function2... slots) {
            super(2);
            this.slots = slots;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            for (kotlin.jvm.functions.Function2 slot : slots) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A snackbar's message. */
    private static final class MessageText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final String message;

        MessageText(String message) {
            super(2);
            this.message = message;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            t6_2.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A button's content: the caller's RowScope lambda. */
    private static final class RowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final kotlin.jvm.functions.Function3 content;

        RowContent(kotlin.jvm.functions.Function3 content) {
            super(2);
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return content.invoke(a0.y0_2.a, composer, 6);
        }
    }

    /**
     * The Material3 composable R8 filed as n0.d1_2.l (WatchlistScreenLambda case 5 restarts it with a n0.n2_2 state, a
     * callback, an app.ui.compose.d1_2 and its content). Which composable it is, and how its content is called, is not in the
     * tree, and nothing builds that case.
     */
    public static void l(n2_2 state, kotlin.jvm.functions.Function0 onDismissRequest, app.ui.compose.d1_2 value, x0.a_2 content,
            p0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("n0.d1_2.l: not in the tree");
    }

    /**
     * AnchoredDraggable's restartable(inputs, block): block runs with the inputs' value. Nothing re-reads the inputs
     * here (no snapshot observer), so it runs once; the Kotlin caller passes no continuation, so it waits for the block.
     */
    public static Object r(kotlin.jvm.functions.Function0 inputs, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> block.invoke(inputs.invoke(), continuation));
    }
}
