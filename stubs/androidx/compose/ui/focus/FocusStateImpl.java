// Stands in for Compose UI's FocusStateImpl: the node is focused (Active), holds a focused child (ActiveParent) or neither.
package androidx.compose.ui.focus;

public enum FocusStateImpl implements focus.ProgressEvent {
    Active,
    ActiveParent,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }
}
