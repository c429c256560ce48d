// Stands in for Compose UI's FocusProperties (f1.f_2): b sets up, c sets down, d sets canFocus.
package f1;

public interface f_2 extends androidx.compose.ui.focus.FocusProperties {
    void b(androidx.compose.ui.focus.FocusRequester up);

    void c(androidx.compose.ui.focus.FocusRequester down);

    default void d(boolean canFocus) {
        setCanFocus(canFocus);
    }
}
