// Stands in for Compose UI's LayoutKt (R8 name u1.u0_2): Layout() and modifierMaterializerOf().
package u1;

public class u0_2 {
    /**
     * Layout(content, modifier, measurePolicy): emits one layout node carrying the policy and the
     * modifier and the given properties (name, value, ...: a Text's "text", a field's "value" and
     * "onValueChange", a button's "onClick"), then composes the content into it (nothing measures).
     */
    public static void a(kotlin.jvm.functions.Function2 content, androidx.compose.ui.Modifier modifier, h0_2 measurePolicy,
            p0.l_2 composer, Object... properties) {
        p0.p_2 c = (p0.p_2) composer;
        int key = -1323940314;
        for (int i = 0; i < properties.length; i += 2) {
            if ("kind".equals(properties[i])) {
                // A node of another kind (a Text where a Button stood) is a new node, as its composable's own group makes it.
                key ^= properties[i + 1].hashCode();
            }
        }
        c.X(key);
        p0.f1_2 locals = c.n();
        c.a0();
        if (c.O) {
            c.m(w1.i_2.b);
        } else {
            c.l0();
        }
        p0.q_2.W(measurePolicy, c, w1.i_2.e);
        p0.q_2.W(locals, c, w1.i_2.d);
        p0.q_2.W(modifier, c, w1.i_2.c);
        for (int i = 0; i < properties.length; i += 2) {
            c.currentNode().set((String) properties[i], properties[i + 1]);
        }
        if (content != null) {
            content.invoke(c, 0);
        }
        c.r(true);
        c.r(false);
    }

    /** modifierMaterializerOf(modifier): sets the modifier on the node being emitted. */
    public static lambdas.ComposableLambda h(androidx.compose.ui.Modifier modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            // SkippableUpdater comes boxed (new q1_2(composer), or under its own name) or unboxed (q1_2.a(composer) is the composer itself).
            p0.p_2 c = (p0.p_2) (updater instanceof androidx.compose.runtime.SkippableUpdater ? ((androidx.compose.runtime.SkippableUpdater) updater).a : updater);
            c.X(509942095);
            p0.q_2.W(modifier, c, w1.i_2.c);
            c.r(false);
            return kotlin.Unit.INSTANCE;
        };
        return new lambdas.ComposableLambda(-1586257396, block, true);
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): emits one layout node carrying the modifier and
     * the policy; the policy subcomposes its slots while measuring, and nothing measures here.
     */
    public static void c(x0_2 state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            p0.l_2 composer, int changed) {
        a(null, modifier, null, composer, "measurePolicy", measurePolicy);
    }
}
