// Stands in for Compose UI's focus modifier functions (a_2): focusProperties, focusRequester, onFocusChanged.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** focusProperties. */
    public static b1.o_2 a(Modifier modifier, kotlin.jvm.functions.Function1 scope) {
        return ((b1.o_2) modifier).a(new FocusPropertiesElement(scope));
    }

    /** focusRequester. */
    public static b1.o_2 b(Modifier modifier, FocusRequester requester) {
        return ((b1.o_2) modifier).a(new FocusRequesterElement(requester));
    }

    /** onFocusChanged. */
    public static b1.o_2 c(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return ((b1.o_2) modifier).a(new FocusChangedElement(onFocusChanged));
    }
}
