// Stands in for the settings rows under the scrambled name widgets.SettingsRows (InfoRow is l0.c_2.s; ValueRow a setting's row that opens its dialog).
package widgets;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void InfoRow(String label, String value, long valueColor, p0.l_2 composer, int changed, int defaults) {
        l0.c_2.s(label, value, valueColor, composer, changed, defaults);
    }

    /**
     * A setting's row that shows its current value and opens the setting's dialog: label and description, the value on
     * the right; clicking the row runs onClick. The boolean is a look flag the stand-in draws nothing for, as it does
     * for the UI style.
     */
    public static void ValueRow(String label, String description, String value, app.talbefen.player.ui.theme.UiStyle style,
            kotlin.jvm.functions.Function0 onClick, boolean flag, p0.l_2 composer, int changed, int defaults) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(1470213405);
        n0.u0_2 colors = n0.d1_2.v(c);
        e2.y labelStyle = n0.d1_2.y(c).k;
        e2.y descriptionStyle = n0.d1_2.y(c).o;
        kotlin.jvm.functions.Function2 texts = (Object rc, Object ch) -> {
            n0.t6_2.b(label, null, colors.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, (p0.l_2) rc, 0, 0, 65530);
            n0.t6_2.b(description, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, (p0.l_2) rc, 0, 0, 65530);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 content = (Object rc, Object ch) -> {
            u1.u0_2.a(texts, b1.l_2.g, a0.w_2.a(a0.h_2.h(2), b1.b_2.s, (p0.p_2) rc), (p0.l_2) rc, "kind", "Column");
            n0.t6_2.b(value, null, colors.a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, (p0.l_2) rc, 0, 0, 65530);
            return kotlin.Unit.INSTANCE;
        };
        b1.o_2 row = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f), true, onClick, 0);
        u1.u0_2.a(content, row, a0.x0_2.a(a0.h_2.e, b1.b_2.q, c), c, "kind", "Row");
        c.r(false);
    }
}
