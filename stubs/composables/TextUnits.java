// Stands in for Compose UI's TextUnitKt under the name composables.TextUnits: Int.sp, as l0.g_2.G.
package composables;

public final class TextUnits {
    private TextUnits() {
    }

    public static long fontSize(int value) {
        return l0.g_2.G(value);
    }
}
