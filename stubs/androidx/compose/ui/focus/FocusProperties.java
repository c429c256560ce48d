// Stands in for Compose UI's FocusProperties: what a focusProperties block sets on its node.
package androidx.compose.ui.focus;

public interface FocusProperties {
    void setCanFocus(boolean canFocus);
}
