// Stands in for Compose UI's FocusRequester under the name focus.ChannelListener (alias; requesters are f1.l_2); invoke is requestFocus.
package focus;

public class ChannelListener extends FocusRequester {

    /** requestFocus, as the channel screen's focus helpers call a requester (logosFocus(), targetFocus()). */
    public void invoke() {
        requestFocus();
    }
}
