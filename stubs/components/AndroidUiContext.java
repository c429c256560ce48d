// Stands in for the settings screens' row composables under the scrambled name components.AndroidUiContext: toggle is a setting's switch row.
package components;

public final class AndroidUiContext {
    private AndroidUiContext() {
    }

    /**
     * A setting's switch row: its label and description, and a switch showing checked. Clicking the row or the switch
     * runs onToggle (the write of the negated value); focusRequester (left out with bit 16 of defaults) takes the
     * row's focus. The stand-in draws nothing, so the UI style changes nothing it records.
     */
    public static void toggle(String label, String description, boolean checked, app.talbefen.player.ui.theme.UiStyle style,
            f1.l_2 focusRequester, kotlin.jvm.functions.Function0 onToggle, p0.l_2 composer, int changed, int defaults) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1536320721);
        n0.u0_2 colors = n0.d1_2.v(c);
        e2.y labelStyle = n0.d1_2.y(c).k;
        e2.y descriptionStyle = n0.d1_2.y(c).o;
        b1.o_2 row = androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f);
        if ((defaults & 16) == 0 && focusRequester != null) {
            row = androidx.compose.ui.focus.a_2.b(row, focusRequester);
        }
        row = androidx.compose.foundation.a_2.f(row, true, onToggle, 0);
        kotlin.jvm.functions.Function2 texts = (Object rc, Object ch) -> {
            n0.t6_2.b(label, null, colors.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, (p0.l_2) rc, 0, 0, 65530);
            n0.t6_2.b(description, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, (p0.l_2) rc, 0, 0, 65530);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 content = (Object rc, Object ch) -> {
            u1.u0_2.a(texts, b1.l_2.g, a0.w_2.a(a0.h_2.h(2), b1.b_2.s, (p0.p_2) rc), (p0.l_2) rc, "kind", "Column");
            n0.t5_2.a(checked, (kotlin.jvm.functions.Function1) (Object value) -> onToggle.invoke(), null, true, null, null,
                    (p0.l_2) rc, 0, 8);
            return kotlin.Unit.INSTANCE;
        };
        u1.u0_2.a(content, row, a0.x0_2.a(a0.h_2.e, b1.b_2.q, c), c, "kind", "Row");
        c.r(false);
    }

    /**
     * A content type's default aspect-ratio row: its label, then one option per AspectRatio (CursorUtil.AspectRatioItem, the
     * current one selected); clicking an option hands it to onSelect.
     */
    public static void aspectRatioRow(String label, app.talbefen.player.ui.theme.AspectRatio current,
            kotlin.jvm.functions.Function1 onSelect, p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1289624380);
        kotlin.jvm.functions.Function2 content = (Object rc, Object ch) -> {
            n0.t6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) rc, 0, 0, 65534);
            for (app.talbefen.player.ui.theme.AspectRatio ratio : app.talbefen.player.ui.theme.AspectRatio.values()) {
                composables.CursorUtil.AspectRatioItem(ratio, ratio == current, () -> onSelect.invoke(ratio), null, (p0.l_2) rc, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        u1.u0_2.a(content, androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f), a0.x0_2.a(a0.h_2.e, b1.b_2.q, c), c,
                "kind", "Row");
        c.r(false);
    }
}
