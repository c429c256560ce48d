// Stands in for Compose UI's FocusRequesterElement: the focusRequester modifier, tying a requester to its node.
package androidx.compose.ui.focus;

public final class FocusRequesterElement implements b1.o_2 {
    public final FocusRequester requester;

    public FocusRequesterElement(FocusRequester requester) {
        this.requester = requester;
        p0.u_2 composition = p0.u_2.current();
        if (composition != null) {
            requester.owners.add(composition);
        }
    }

    @Override
    public String toString() {
        return "focusRequester";
    }
}
