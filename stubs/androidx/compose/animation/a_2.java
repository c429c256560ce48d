// Stands in for Compose animation's AnimatedVisibilityKt (R8 name a_2): the content shows while visible, at once (transitions jump to their ends).
package androidx.compose.animation;

/**
 * Composes the content inside a box only while visible is true and drops it as soon as it turns
 * false, ignoring enter, exit and label, unlike Compose, which plays the enter and exit
 * transitions and keeps the content until the exit ends.
 */
public final class a_2 {
    private a_2() {
    }

    /** RowScope/ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, u.z_2 enter, u.a0_2 exit, String label,
            kotlin.jvm.functions.Function3 content, p0.l_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, u.z_2 enter, u.a0_2 exit, String label,
            kotlin.jvm.functions.Function3 content, p0.l_2 composer, int changed, int defaults) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(visible ? 1 : 0);
        if (visible) {
            u1.u0_2.a(new Content(content), modifier == null ? b1.l_2.g : modifier, new a0.s_2(null, false), composer,
                    "kind", "AnimatedVisibility");
        }
        c.r(false);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, u.z_2 enter, u.a0_2 exit, String label,
            kotlin.jvm.functions.Function3 content, p0.l_2 composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Transition.AnimatedVisibility's body (AnimatedEnterExitImpl): the content shows while visible(currentState). */
    public static void a(v.b1_2 transition, kotlin.jvm.functions.Function1 visible, androidx.compose.ui.Modifier modifier,
            u.z_2 enter, u.a0_2 exit, kotlin.jvm.functions.Function2 shouldDispose, x0.a_2 content, p0.l_2 composer,
            int changed) {
        c((Boolean) visible.invoke(transition.a), modifier, enter, exit, null, content, composer, changed, 0);
    }

    private static final class Content extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final kotlin.jvm.functions.Function3 content;

        Content(kotlin.jvm.functions.Function3 content) {
            super(2);
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return content.invoke(u.m_2.a, composer, 0);
        }
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content). */
    public static void e(v.b1_2 transition, kotlin.jvm.functions.Function1 visible, androidx.compose.ui.Modifier modifier,
            u.z_2 enter, u.a0_2 exit, x0.a_2 content, p0.l_2 composer, int changed) {
        a(transition, visible, modifier, enter, exit, null, content, composer, changed);
    }
}
