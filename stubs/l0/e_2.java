// Stands in for an R8-merged class (l0.e_2); its Room member y is StringUtil.appendPlaceholders; g is Compose UI's IntOffset(x, y), f foundation's Image, F Guava's Strings.lenientFormat (cui).
package l0;

public final class e_2 {
    private e_2() {
    }

    /** StringUtil.appendPlaceholders(builder, count) */
    public static void y(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }

    /** IntOffset(x, y). */
    public static long g(int x, int y) {
        return q2.i_2.pack(x, y);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an "Image" node holding its painter. */
    public static void f(k1.a_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, b1.g_2 alignment, Object contentScale,
            float alpha, Object colorFilter, p0.l_2 composer, int changed, int defaults) {
        u1.u0_2.a(null, modifier, null, composer, "kind", "Image", "contentDescription", contentDescription, "painter", painter);
    }

    /** Guava's Strings.lenientFormat(template, args) */
    public static String F(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
