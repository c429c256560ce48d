// Stands in for Compose UI's TextUnitKt under the name composables.TextSizeKt: Int.sp, as l0.g_2.G.
package composables;

public final class TextSizeKt {
    private TextSizeKt() {
    }

    public static long sp(int value) {
        return l0.g_2.G(value);
    }
}
