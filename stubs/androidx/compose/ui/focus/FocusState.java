// Stands in for Compose UI's FocusState: is the node focused, does it or a child have focus.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();
}
