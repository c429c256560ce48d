// Stands in for Compose UI's FocusRequester (f1.l_2): the requester the code makes; it passes as every alias.
package f1;

public class l_2 extends focus.ChannelListener {
    /** requestFocus. */
    public void a() {
        requestFocus();
    }
}
