// Stands in for Compose UI's FocusChangedElement: the onFocusChanged modifier, told when its node's focus state changes.
package androidx.compose.ui.focus;

public final class FocusChangedElement implements b1.o_2 {
    public final kotlin.jvm.functions.Function1 onFocusChanged;

    public FocusChangedElement(kotlin.jvm.functions.Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public String toString() {
        return "onFocusChanged";
    }
}
