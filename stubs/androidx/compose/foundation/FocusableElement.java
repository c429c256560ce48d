// Stands in for Compose foundation's FocusableElement: the focusable modifier, which makes its node a focus target.
package androidx.compose.foundation;

public final class FocusableElement implements b1.o_2 {
    public final boolean enabled;

    public FocusableElement(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return enabled ? "focusable" : "focusable(enabled=false)";
    }
}
