// Stands in for Compose UI's TextUnitKt under the name composables.TextSizeKt: Int.sp, as l0.g_2.G.
package composables;

public final class TextSizeKt {
    private TextSizeKt() {
    }

    public static long sp(int value) {
        return l0.g_2.G(value);
    }

    /** The state-write outline R8 merged into this class (StateResetLambda 4): a Boolean state takes the value. */
    public static void setFlag(p0.MutableState state, boolean value) {
        state.setValue(value);
    }
}
