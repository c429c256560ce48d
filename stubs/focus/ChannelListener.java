// Stands in for Compose UI's FocusRequester under the name focus.ChannelListener (alias; requesters are f1.l_2).
package focus;

public class ChannelListener extends FocusRequester {
}
