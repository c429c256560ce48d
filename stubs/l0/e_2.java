// Stands in for an R8-merged class (l0.e_2); its Room member y is StringUtil.appendPlaceholders; g is Compose UI's IntOffset(x, y) (cui).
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
}
