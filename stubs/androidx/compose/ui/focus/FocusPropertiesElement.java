// Stands in for Compose UI's FocusPropertiesElement: the focusProperties modifier (can the node take focus, where focus goes).
package androidx.compose.ui.focus;

public final class FocusPropertiesElement implements b1.o_2 {
    public final kotlin.jvm.functions.Function1 scope;

    public FocusPropertiesElement(kotlin.jvm.functions.Function1 scope) {
        this.scope = scope;
    }

    @Override
    public String toString() {
        return "focusProperties";
    }
}
