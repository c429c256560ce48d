// Stands in for Compose UI's FocusPropertiesImpl: the receiver of a focusProperties block, read when focus moves.
package androidx.compose.ui.focus;

public final class FocusPropertiesImpl implements f1.FocusProperties, focus.FocusProperties {
    public boolean canFocus = true;
    public FocusRequester up;
    public FocusRequester down;

    @Override
    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }

    @Override
    public void b(FocusRequester up) {
        this.up = up;
    }

    @Override
    public void c(FocusRequester down) {
        this.down = down;
    }
}
