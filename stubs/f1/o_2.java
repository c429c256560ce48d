// Stands in for Compose UI's FocusState (f1.o_2): a() hasFocus, b() isFocused.
package f1;

public interface o_2 extends androidx.compose.ui.focus.FocusState {
    default boolean a() {
        return getHasFocus();
    }

    default boolean b() {
        return isFocused();
    }
}
