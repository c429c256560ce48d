// Stands in for Compose UI's FocusRequester under the name focus.FocusRequester (alias; requesters are f1.l_2).
package focus;

public class FocusRequester extends app.channels.ChannelListener {
}
