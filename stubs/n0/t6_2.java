// Stands in for Material3's TextKt (R8 name n0.t6_2): Text emits a node that records its text (nothing draws).
package n0;

public class t6_2 {
    /** Text(text, modifier, color, fontSize, ..., style). */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, p0.l_2 composer, int changed, int changed1,
            int defaults) {
        u1.u0_2.a(null, modifier == null ? b1.l_2.g : modifier, TEXT_POLICY, composer, "kind", "Text", "text", text);
    }

    private static final u1.h0_2 TEXT_POLICY = new a0.s_2(null, false);

    /** ProvideTextStyle(value, content): the content composed (Text records no style). */
    public static void a(Object value, Object content, p0.l_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, p0.q_2.Y(changed >> 3 & 14));
    }
}
